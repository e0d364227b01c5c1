#!/usr/bin/env bash
# Build step (generate-sources): puts each AAR's classes on the class paths, links the app's resources
# with those of the AARs through Debian's aapt, and writes the R classes.
#   $1: the framework package to link against (Debian's framework-res.apk)
#   $2: where the R classes and the resource package go (default: target)
set -euo pipefail
framework=$1
target=target
out=${2:-$target}
src=src/main/java
gen=$out/generated-sources/r
mkdir -p "$target/classes" "$target/aar-res" "$gen"

# Packages whose R the app's own code imports or its R holder files read.
packages="vch.qqf.common vch.qqf.common_library vch.qqf.common_wifi vch.qqf.clean_lib
    com.kwad.sdk com.sigmob.sdk com.alicom.fusion.auth com.anythink.sdk.china com.anythink.sdk.core
    com.baidu.mobads.proxy com.huawei.hms.ads.lite com.qq.e com.example.sdk com.app.client com.rewards.sdk
    app app.sdk app.sdk.core app.sdk.bootstrap app.sdk.ui app.reward.sdk app.reward.client app.bootstrap
    app.ads.sdk app.ad.feed app.main.tabs app.core.bootstrap app.client.sdk ad.feed.core host.shell.sdk"

resources=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar-res/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
        # Debian's aapt reads ids as <item type="id">, not as the newer <id> tag
        find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
        done
    fi
    [ -d "$dir/res" ] && resources+=(-S "$dir/res")
    # the library's own R, which its classes read at run time
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages="$packages $package"
done

# A package whose R the first commit holds itself keeps that R.
extra=
for package in $packages; do
    [ -f "$src/${package//.//}/R.java" ] || extra="$extra:$package"
done

# The app's assets (animations and data files the code opens by path) go into the same package.
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)

aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    "${assets[@]}" -I "$framework" -F "$out/resources.ap_" --extra-packages "${extra#:}"

# The first commit's holder files (R$anim.java and the like) stand for those parts of their package's R.
for holder in $(cd "$src" && find . -name 'R$*.java'); do
    r=$gen/$(dirname "$holder")/R.java
    type=$(basename "$holder" .java)
    type=${type#R\$}
    [ -f "$r" ] && sed -i "/^    public static final class $type {/,/^    }/d" "$r"
done
exit 0
