#!/bin/sh
# Builds the app, links its resources at R.java's ids with aapt, and runs the tests in Robolectric.
set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$5} /static final int/{n=$5; v=$7; sub(/;/,"",v); r=n; if(t=="style")gsub(/_/,".",r); if(t=="id")print "<item type=\"id\" name=\"" n "\"/>"; printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, r, v}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/welvadex/abspaa/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
