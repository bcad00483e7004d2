#!/usr/bin/env bash
# Puts the AARs' classes on the class path (Maven leaves them off) and makes R with Debian's aapt
# from src/main/res and every AAR's resources. Runs in Maven's generate-sources phase.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/aapt

packages=()
res_args=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d $T/classes 2>/dev/null || [ $? -eq 11 ]; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt 1 does not know <id name=".."/>, nor android:lStar (framework-res is API 29): core gets a local attr of that R name
      grep -rl '<id name=' "$dir/res" | xargs -r sed -i -E 's|<id name="([^"]+)"\s*/>|<item name="\1" type="id"/>|g' || true
      grep -rl 'android:lStar' "$dir/res" | xargs -r sed -i -e 's|<attr name="android:lStar"\s*/>|<attr format="float" name="android_lStar"/>|g' || true
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -m -f --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/aapt/resources.ap_
