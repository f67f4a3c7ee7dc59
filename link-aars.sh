#!/usr/bin/env bash
# Build step (run by maven-antrun-plugin with each AAR's path): unzips every AAR and its classes.jar
# into target/classes, links their resources with aapt into target/app.apk, and compiles their R classes.
set -e
out=target/aar
rm -rf "$out" && mkdir -p "$out/gen" target/classes
res=() pkgs=() i=0
for aar in "$@"; do
    d="$out/$((i += 1))"
    unzip -qo "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*'
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$out/gen" -F target/app.apk
javac -nowarn -source 8 -target 8 -d target/classes $(find "$out/gen" -name R.java)
