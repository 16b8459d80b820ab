#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each AAR's classes.jar on the class path
# (unpacked into target/classes), links the app's and the AARs' resources with Debian's aapt
# into target/app.ap_ and R.java, and writes the file through which Robolectric finds them.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="${1:-$base/target}"
aars="$target/aars"
gen="$target/generated-sources/r"
mkdir -p "$aars" "$target/classes" "$gen" "$target/test-classes/com/android/tools"
stamp="$target/classes/.aars-unpacked"
if [ ! -f "$stamp" ]; then
  for f in "$target"/aar-files/*.aar; do
    unzip -qo "$f" -d "$aars/$(basename "$f" .aar)"
  done
  for d in "$aars"/*/; do
    for jar in "$d"classes.jar "$d"libs/*.jar; do
      [ ! -f "$jar" ] || unzip -qo "$jar" -d "$target/classes"
    done
  done
  touch "$stamp"
fi
res_args=()
packages=com.evrirex.ui_mvplibrary
for d in "$aars"/*/; do
  [ ! -d "$d"res ] || res_args+=(-S "$d"res)
  pkg=$(grep -o 'package="[^"]*"' "$d"AndroidManifest.xml | head -1 | cut -d'"' -f2)
  [ -z "$pkg" ] || packages="$packages:$pkg"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/app.ap_" --extra-packages "$packages"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.tm.cutechat
EOT
