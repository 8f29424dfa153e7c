/*
 * Runs MainActivity through creation under Robolectric and checks that its WebView's last
 * requested URL equals the website_url resource.
 */
package welvadex.abspaa.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsWebsiteUrl() {
        // setupActivity drives create, start and resume, so onCreate has already called loadUrl
        // before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
