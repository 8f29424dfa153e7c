/*
 * Inflates activity_main and loads the website_url string resource into its WebView when the
 * activity is created.
 */
package welvadex.abspaa.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The one screen: shows website_url in the web view.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // activity_main must hold a WebView with id WV; otherwise this is null and loadUrl throws.
        WebView webView = findViewById(R.id.WV);
        webView.loadUrl(getString(R.string.website_url));
    }
}
