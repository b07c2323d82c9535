# Packs resources at R.java's ids; adds monitor's classes to the tests.
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{if(t=="style")gsub("_",".",$4); print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/brilatia/Daus/R.java > target/pub/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pub -I "$1" -F target/app.ap_ &&
unzip -p "$2" classes.jar | (cd target/test-classes && jar x)
