set -e
mkdir -p target
awk '/class/{t=$5}/ int /{n=$5;if(t=="style")gsub("_",".",n);sub(";","",$7);print "com.obdarex.sunclock1:"t"/"n" = "$7}' src/main/java/com/obdarex/sunclock1/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
