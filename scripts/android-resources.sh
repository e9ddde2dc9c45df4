#!/bin/bash
# Run by Maven in generate-sources (see pom.xml). It unpacks the AARs that maven-dependency-plugin
# copied into target/aars (and target/test-aars), puts their classes on the class path, links the
# app's res with every AAR's res through Debian's aapt into R (for the app, for the packages in
# EXTRA and for each library) and into the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.alrilor.mistakesmadebyxiaobai
# Packages whose code reads the app's R under their own name.
EXTRA=com.welsalia.pictureselector3:com.alrilor.mistakesmadebyxiaobai.libmodule

rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/test-classes $T/generated-sources/r

# unpack <aar> <classes dir>: its classes.jar and libs/*.jar go into the classes dir.
unpack() {
  local d=$T/aar-x/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' \
      'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' 'module-info.class' 2>/dev/null || true
  done
  echo "$d"
}

RES_ARGS=(-S src/main/res)
PACKAGES=$EXTRA
# QMUI first: in aapt v1 the first -S wins a clash.
for aar in $(ls $T/aars/com.qmuiteam.*.aar; ls $T/aars/*.aar | grep -v com.qmuiteam); do
  d=$(unpack "$aar" $T/classes)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 cannot read three forms that these AARs use: rewrite them.
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#="@id/#="@+id/#g' {} +
    RES_ARGS+=(-S "$d/res")
    PACKAGES=$PACKAGES:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done
for aar in $T/test-aars/*.aar; do
  [ -f "$aar" ] && unpack "$aar" $T/test-classes > /dev/null
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${RES_ARGS[@]}" \
  --extra-packages "$PACKAGES" -J $T/generated-sources/r -F $T/resources.ap_
find $T/generated-sources/r -name R.java > $T/r-sources.txt
javac -nowarn -encoding UTF-8 -d $T/classes @$T/r-sources.txt

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
EOF
