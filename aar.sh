#!/usr/bin/env bash
# Run by Maven at generate-sources. Maven puts no AAR on a class path, so this unzips each AAR that
# copy-dependencies left in target/aar: its classes.jar into target/classes, its res beside it.
# Debian's aapt then compiles src/main/res with every AAR's res into R for the app and for each
# library package (target/generated-sources/r) and into target/resources.apk for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p target/classes target/generated-sources/r
res=() packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] || continue
    # aapt 1 rejects three aapt2 forms: <id name=..>, format= on an android: attr inside a
    # declare-styleable, and forward references written "@id/".
    find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
        -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
    packages+=("$(grep -m1 -o '^ *package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -I "$framework" -J target/generated-sources/r -F target/resources.apk
