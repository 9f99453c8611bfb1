#!/usr/bin/env bash
# Does the Android SDK's part of the build with Debian's aapt: unpacks each aar's classes for
# javac, and writes R.java and the resource package (target/resources.ap_) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar-contents" "$out/generated-sources/r"
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/aar-contents"
res=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
    dir="$out/aar-contents/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$out/classes"
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
