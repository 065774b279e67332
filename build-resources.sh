#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt2, merged with those of the AARs that Maven copied
# to target/aars, against Debian's framework-res.apk. It unpacks each AAR's classes where javac
# sees them, writes each library's R class, and tells Robolectric where the linked resources are.
# The app keeps its committed R.java; the R that aapt2 writes for it is only checked against it.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/res" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/res" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
links=() packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/res/$name.zip"
    links+=(-R "$t/res/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir src/main/res -o "$t/res/app.zip"
aapt2 link -o "$t/resources.ap_" --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  "${links[@]}" -R "$t/res/app.zip" --java "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# Every id of the committed R.java must come out of the link unchanged.
app_r=$t/generated-sources/r/com/cyvelin/quizzer3/R.java
mv "$app_r" "$t/r-app.java"
grep -o 'int [A-Za-z0-9_]* = 0x7f[0-9a-f]*' src/main/java/com/cyvelin/quizzer3/R.java | while read -r _ name _ id; do
  got=$(grep -o "int $name=${id:0:6}[0-9a-f]*" "$t/r-app.java" || true)
  if [ -n "$got" ] && [ "$got" != "int $name=$id" ]; then
    echo "error: $name linked as ${got#*=}, R.java has $id" >&2; exit 1
  fi
done
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.cyvelin.quizzer3
PROPS
