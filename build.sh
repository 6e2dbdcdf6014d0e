#!/bin/sh
set -e
mkdir -p target/res/values
perl -0777 -ne 'print "<resources>\n"; while (/class (\w+) \{|(\w+) =\s*(0x\w+)/g) { $1 ? ($t = $1) : print "<public type=\"$t\" name=\"$2\" id=\"$3\"/>\n" } print "</resources>\n"' src/main/java/info/talsatra/agent/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
