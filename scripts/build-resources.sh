#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied (their
# classes into target/classes, test-only ones into target/test-classes), compiles the libraries'
# and the app's resources with aapt2 into target/app.apk (assets stored uncompressed), writes the
# libraries' R classes, and fails when an app resource id differs from the committed R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/vn/lorveto/memesoundboard/R.java
rm -rf "$T/aar" "$T/res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

unpack() { # $1: folder of .aar files, $2: where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$T/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$2"
    done
  done
  rm -rf "$2/META-INF/MANIFEST.MF" "$2/META-INF/versions" "$2/module-info.class"
}
unpack "$T/aars" "$T/classes"
unpack "$T/test-aars" "$T/test-classes"

# framework-res 29 has no android:lStar; keep the styleable field name that androidx.core reads.
sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' "$T"/aar/*/res/values/values.xml

packages=()
res_zips=()
for aar in "$T"/aars/*.aar; do
  dir="$T/aar/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/res/$(basename "$dir").zip"
    res_zips+=(-R "$T/res/$(basename "$dir").zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir src/main/res -o "$T/res/app.zip"
aapt2 link -o "$T/app.apk" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${res_zips[@]}" -R "$T/res/app.zip" -A src/main/assets \
  --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The committed R.java stays the app's R: every id it shares with the generated one must match.
ids() { awk '/static final class/ { type = $5 } match($0, /int [A-Za-z0-9_]+ ?= ?0x[0-9a-f]+/) {
  split(substr($0, RSTART + 4, RLENGTH - 4), f, / ?= ?/); print type "/" f[1], f[2] }' "$1" | sort; }
GENERATED_R="$T/generated-sources/r/vn/lorveto/memesoundboard/R.java"
differ=$(join <(ids "$APP_R") <(ids "$GENERATED_R") | awk '$2 != $3')
if [ -n "$differ" ]; then
  echo "Resource ids differ from the committed R.java (name, committed, generated):" >&2
  echo "$differ" >&2
  exit 1
fi
rm "$GENERATED_R"
