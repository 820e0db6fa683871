#!/bin/bash
# Unpacks the AARs into target/classes, rewrites their res for Debian's aapt1, makes R and the
# resource APK that Robolectric reads.
set -e
T=target; A=$T/aar-files; X=$T/aar
rm -rf $X $T/generated-sources/r; mkdir -p $X $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=(); PKGS=()
for f in $A/*.aar; do
  n=$(basename $f .aar); d=$X/$n; mkdir -p $d; unzip -qo $f -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes -x 'META-INF/*'
  for j in $d/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'; done
  p=$(python3 -c "import re,sys;print(re.search(r'package=\"([^\"]+)\"',open(sys.argv[1]).read()).group(1))" $d/AndroidManifest.xml)
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then RES+=(-S $d/res); PKGS+=($p); fi
done
python3 build/fix-res.py $X; RES+=(-S $X/_missing/res)
IFS=:; EXTRA="${PKGS[*]}"; unset IFS
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --custom-package free.music.download.dance --extra-packages "$EXTRA" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=free.music.download.dance
P
