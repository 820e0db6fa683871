#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources). Args: <basedir> <target dir>
# - puts every unpacked AAR's classes.jar (+ libs/*.jar) into target/classes (on the compile + test class path)
# - runs Debian's aapt over app res + all AAR res -> target/generated-sources/r/**/R.java and target/resources.ap_
# - writes com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
base=$1; out=$2
mpkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
rpkg=${3:-$mpkg}   # Java package of the app's R class (Gradle's "namespace")
aars=$out/aars
fw=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }

mkdir -p "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
pkgs=(); resargs=()
for f in "$out"/aar-files/*.aar; do
  d=$aars/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$f" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt 'assets/*' -d "$d" >/dev/null 2>&1 || [ $? = 11 ]; }
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out/classes"
  done
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
  [ -d "$d/res" ] && resargs+=(-S "$d/res")
done
python3 "$base/build/fix-res.py" "$aars"
[ -d "$aars/_compat/res" ] && resargs+=(-S "$aars/_compat/res")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resargs[@]}" \
  -I "$fw" \
  -J "$out/generated-sources/r" \
  --custom-package "$rpkg" --extra-packages "$extra" \
  -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$rpkg
PROPS
