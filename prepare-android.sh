#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aar-files,
# puts their classes on the class path, and makes R and the resource package with Debian's aapt.
set -euo pipefail
target=target
aars=$target/aars
mkdir -p $aars $target/classes $target/test-classes $target/generated-sources/r
packages=com.ionicframework.purebluagent630281
res=""
for f in $target/aar-files/*.aar; do
    d=$aars/$(basename "$f" .aar)
    if [ ! -d "$d" ]; then
        unzip -qo "$f" -d "$d"
        case "$d" in
            */monitor*) out=$target/test-classes ;;
            *) out=$target/classes ;;
        esac
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    fi
    [ -d "$d/res" ] && res="$res -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && packages="$packages:$p"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $target/generated-sources/r \
    -F $target/app.ap_ --custom-package com.quavevan.android.pureblutechnician --extra-packages "$packages"
