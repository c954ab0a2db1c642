#!/usr/bin/env bash
# Build step (generate-sources): unpacks each AAR that copy-dependencies left in target/aars,
# puts its classes in target/classes, and hands its resources with the app's to Debian's aapt,
# which writes R for the app and every library package, and the resource package Robolectric reads.
set -euo pipefail
framework_res=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
target=target
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar-unpacked" "$target/generated-sources/r"
resource_args=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-unpacked/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$target/classes"
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$package" ] && [[ ! " ${packages[*]:-} " == *" $package "* ]]; then
    packages+=("$package")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt (API 29) knows neither the aapt2 form <id name="X"/> nor the API 31 attribute lStar.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/android:lStar/d' {} +
    resource_args+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${resource_args[@]}" \
  --extra-packages "$extra" \
  -I "$framework_res" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"
