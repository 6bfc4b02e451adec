# Packs the resources at R's ids; unpacks androidx.test's classes.
mkdir -p target/ids/values
sed -n '1i<resources>
$a</resources>
/class .* {/{s/.*class \(.*\) {/\1/;h};/ = 0x/{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/com/quaravik/wisetraveler/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
