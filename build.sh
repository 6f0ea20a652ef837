# Builds the app with R.java's ids and runs its tests under Robolectric.
set -e
mvn -q dependency:resolve
mkdir -p target/res/values target/classes
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} / int /{p="type=\"" t "\" name=\"" $4 "\""
    if (t=="id") print "<item " p "/>"
    if (t=="id" || !system("test -e src/main/res/" t "*/" $4 ".*")) print "<public " p " id=\"" substr($6,1,10) "\"/>"}
    END{print "</resources>"}' src/main/java/com/qualelia/apps/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/classes && jar x)
mvn test
