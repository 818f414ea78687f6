set -e
mvn -B test-compile
m=~/.m2/repository
# Pin each resource at the number R.java gives it.
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/final class/ { t = $5 }
/ = [0-9]/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $1, $3
    if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", $1 }
END { print "</resources>" }' src/main/java/com/sellerex/books32834/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn -B test
