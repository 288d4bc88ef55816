mvn -q test-compile
awk '/class /{t=$5}/ int /{printf "com.sampleuser.quadenor:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/quadenor/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
