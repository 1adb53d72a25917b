#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cp -r src/main/res target/
awk '/class [a-z]/{t=$5}/int/{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/galnetec/app/xkizfwy/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
mkdir -p target/test-classes
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
