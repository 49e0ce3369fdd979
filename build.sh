#!/bin/sh -e
mvn -q test-compile
M=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ =;]+' '/class/{c=$6}/int/{print "com.sellerex.books24642:"c"/"$5" = "$6}' src/main/java/com/sellerex/books24642/R.java |
  aapt2 link --stable-ids /dev/stdin -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
