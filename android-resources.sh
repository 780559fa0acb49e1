#!/bin/bash
# Puts the classes of the AARs that Maven copied to target/aar on the class path and links the
# app's resources with theirs: R classes into the folder given as $1, the resource table into
# target/app.ap_ (read by Robolectric through test_config.properties).
set -e
r_dir=$1
mkdir -p "$r_dir" target/classes target/test-classes
res=(-S src/main/res)
packages=()
for kind in main test; do
    for aar in target/aar/$kind/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        [ "$kind" = test ] && [ -e "target/aar/main/$name.aar" ] && continue
        out=target/aar/unpacked/$name
        rm -rf "$out" && mkdir -p "$out" && unzip -qo "$aar" -d "$out"
        classes=target/classes
        [ "$kind" = test ] && classes=target/test-classes
        [ -e "$out/classes.jar" ] && unzip -qo "$out/classes.jar" -d "$classes"
        if [ "$kind" = main ]; then
            [ -d "$out/res" ] && res+=(-S "$out/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$r_dir" -F target/app.ap_
