#!/usr/bin/env bash
# Maven puts no AAR on a class path and has no Android resource step, so this does both:
# it unpacks each AAR that maven-dependency-plugin copied, puts its classes.jar in the class
# output, and has Debian's aapt make R (for the app and each AAR's package) and the resource apk
# that Robolectric loads through test_config.properties.
# Usage: aapt.sh <Maven's target folder>
set -euo pipefail
target=$(mkdir -p "$1" && cd "$1" && pwd)
aars=$target/aars rdir=$target/generated-sources/r classes=$target/classes testclasses=$target/test-classes
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] ||
  { echo "aapt.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2; exit 1; }

mkdir -p "$rdir" "$classes" "$testclasses/com/android/tools"
# stubs/res stands in for the data binding runtime's own resources.
res=(-S "$base/stubs/res") packages=(androidx.databinding.library)
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

apk=$target/app.ap_
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$apk"

cat > "$testclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=com.selrovio.mobileapp
PROPS
