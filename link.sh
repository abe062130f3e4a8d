# Links src/main/res under R.java's ids into target/resources.ap_, and puts androidx.test:monitor's classes on the test class path.
set -e
cd target
sed -n 's/.*class \(\w*\) {/\1/p;s/.*int \(\w*\) = \(\w*\);/\1 \2/p' ../src/main/java/com/fenvirel/sos/R.java | awk 'NF==1{t=$1} NF==2{n=$1; if (t=="style") gsub("_",".",n); printf "com.fenvirel.sos:%s/%s = 0x%x\n",t,n,$2}' >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o resources.ap_ res.zip
unzip -qo $1/androidx/test/monitor/*/monitor-*.aar classes.jar
cd test-classes && unzip -qo ../classes.jar
