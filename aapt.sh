#!/bin/sh
set -e
mkdir -p target/res/values
awk '/static final class/ { t = $5 }
/static int/ { n = $4; i = $6; sub(";", "", i)
  if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" i "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/co/solmerel/drbrainrot/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
