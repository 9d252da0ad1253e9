#!/usr/bin/env bash
# Resource step of the Maven build (pom.xml, generate-sources): unpacks every AAR that
# maven-dependency-plugin copied to target/aars, puts its classes into target/classes, makes its
# aapt2-built resources readable by Debian's aapt1, and runs aapt once to write R (the app's and
# every library's that has resources) and target/resources.ap_ (read by Robolectric).
#   bash build/resources.sh <project dir> <build dir>
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$target/aar-ids" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/aar-ids/values" "$target/generated-sources/r" "$target/classes"

# Packages whose R is written too: the modules merged into this app, then every library with res.
packages=(com.ixtetor.guitartuner com.symerel.videolib androidx.loader androidx.preference)
resources=(-S "$base/src/main/res")
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null
  done
  [ -d "$dir/res" ] || continue
  # aapt1 reads neither the <id name="x"/> shorthand nor a format on an android: attribute.
  find "$dir/res" -name '*.xml' -exec perl -pi -e \
    's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr format="[^"]*" (name="android:[^"]+")#<attr $1#g; s#(<attr name="android:[^"]+") format="[^"]*"#$1#g' {} +
  resources+=(-S "$dir/res")
  packages+=("$(perl -0ne 's/<!--.*?-->//gs; print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
done

# Declare every @+id up front: layouts may refer to an id before the line that creates it.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$base/src/main/res" "$target"/aar/*/res 2>/dev/null \
    | sed 's#@+id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'
} > "$target/aar-ids/values/ids.xml"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

aapt package -f -m --auto-add-overlay --no-version-vectors --max-res-version 29 \
  --min-sdk-version 21 --target-sdk-version 29 \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${resources[@]}" -S "$target/aar-ids" "${assets[@]}" \
  -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"
