# Packs the resources under R.java's ids, readies the test class path, runs the tests.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
awk '/class/{t=$5}/ int /{printf "com.obvera.synonyms.antonyms:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/obvera/synonyms/antonyms/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
