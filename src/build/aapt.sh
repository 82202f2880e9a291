#!/bin/bash
# Android resources for the Maven build, run in generate-sources from the project's root:
# unpacks the AARs that the build copied, puts their classes beside the app's (Maven puts no AAR on
# a class path), builds R and the resource apk with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
t=$PWD/target
unpack() { # unpack AAR-folder classes-folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$1-unpacked/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d" "$2"
    (cd "$d" && jar xf "$aar")
    if [ -f "$d/classes.jar" ]; then (cd "$2" && jar xf "$d/classes.jar" && rm -rf META-INF); fi
  done
}
unpack "$t/aar" "$t/classes"
unpack "$t/test-aar" "$t/test-classes"

res=() packages=()
for d in "$t"/aar-unpacked/*/; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -f "$d/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"); fi
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"

config=$t/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.sybezo.shoppingguide.app1271781
PROPERTIES
