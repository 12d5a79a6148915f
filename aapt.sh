#!/bin/sh -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / {
  n = $4; sub(/;/, "", $6)
  if (t == "style") gsub(/_/, ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }' src/main/java/com/yourcompany/tripledtech/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
