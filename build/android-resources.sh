#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that Maven copied to
# target/aar (the app's) and target/aar-test (the tests'), compiles src/main/res with the AARs'
# res folders through Debian's aapt into R sources and binary resources for Robolectric, and
# writes the class paths of the AARs' jars to target/android/build.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
out=$target/android
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out/aar" "$out/test-config/com/android/tools" "$target/generated-sources/r"

res_args=(-S src/main/res)
packages=()
main_jars=()
test_jars=("$out/test-config")

unpack() { # unpack <aar> -> prints the folder
    local dir=$out/aar/$(basename "$1" .aar)
    unzip -qo "$1" -d "$dir"
    echo "$dir"
}

for aar in "$target"/aar/*.aar; do
    dir=$(unpack "$aar")
    main_jars+=("$dir"/classes.jar $(find "$dir" -path "$dir/libs/*.jar"))
    if [ -d "$dir/res" ]; then
        # Debian's aapt takes <item type="id"> only, and its framework-res has no android:lStar:
        # a local attr named android_lStar keeps the R field (ColorStateListItem_android_lStar)
        # that androidx.core's classes read.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
        res_args+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.recyclerview keeps the R class that src/main/java holds, with its numbers.
    if [ -s "$dir/R.txt" ] && [ "$package" != androidx.recyclerview ]; then
        packages+=("$package")
    fi
done
for aar in "$target"/aar-test/*.aar; do
    dir=$(unpack "$aar")
    test_jars+=("$dir"/classes.jar)
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" \
    -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$out/resources.ap_"

cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPERTIES
android_custom_package=com.evrolin.proverbsbookinigbo
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
PROPERTIES

{
    echo "aar.classpath=$(IFS=:; echo "${main_jars[*]}")"
    echo "aar.test.classpath=$(IFS=,; echo "${main_jars[*]},${test_jars[*]}")"
} > "$out/build.properties"
