#!/bin/sh
set -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ ;=]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$5,$6}END{print "</resources>"}' src/main/java/io/cordova/hellocordova/R.java > target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn "$@"
