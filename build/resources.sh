#!/usr/bin/env bash
# Build helper, run by Maven in generate-sources from the project's root: unpacks the classes of
# each AAR in target/aar into target/classes and its resources into target/aar-res, then runs
# Debian's aapt over the project's res/ and theirs to make R (target/generated-sources/r) and the
# packaged resources that Robolectric reads (target/resources.ap_).
set -euo pipefail
target=$PWD/target
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar-res/ids/values" "$target/generated-sources/r"
sources=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir=$target/aar-res/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    [ -d "$dir/res" ] || continue
    sources+=(-S "$dir/res")
    # Debian's aapt is the old one: rewrite the forms it refuses
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
        -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' \
        -e 's|<attr format="[^"]*" (name="android:)|<attr \1|g' {} +
done
# An @id/x may come before its @+id/x: declare every id of the AARs beforehand
{
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$target"/aar-res/*/res | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
    echo '</resources>'
} > "$target/aar-res/ids/values/ids.xml"
sources+=(-S "$target/aar-res/ids")
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" "${sources[@]}" --extra-packages "$extra"
