#!/bin/bash
# The Android part of the Maven build (run by exec-maven-plugin at generate-sources):
# AAR classes onto the class path, R classes and the resources apk from Debian's aapt,
# Robolectric's test_config.properties, and the tree of the sources that are in the build.
# Usage: android-prep.sh BASEDIR BUILDDIR SOURCES_LIST ANDROID_ALL_JAR
set -euo pipefail
BASE=$1 OUT=$2 LIST=$3 ALL=$4
cd "$BASE"
unz() { if command -v unzip >/dev/null; then unzip -qo "$@"; else (f=$(realpath "$1"); mkdir -p "$3"; cd "$3" && jar xf "$f"); fi; }
mkdir -p "$OUT/classes" "$OUT/test-classes" "$OUT/aar"
# 1. unpack each AAR once; its classes go to classes/ (main) or test-classes/ (test only)
for scope in main test; do
  dest=$OUT/classes; [ $scope = test ] && dest=$OUT/test-classes
  for f in "$OUT"/aar-files/$scope/*.aar; do
    n=$(basename "$f" .aar); d=$OUT/aar/$n
    [ $scope = test ] && [ -f "$OUT/aar-files/main/$n.aar" ] && continue
    [ -f "$d/.done" ] && continue
    rm -rf "$d"; unz "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" -d "$dest"; done
    [ -d "$d/res" ] && perl tools/fix-aar-res.pl "$d/res"
    echo $scope > "$d/.done"
  done
done
rm -rf "$OUT"/classes/META-INF/MANIFEST.MF "$OUT"/classes/META-INF/*.{SF,RSA,DSA} "$OUT"/test-classes/META-INF/MANIFEST.MF
# 2. attributes past API 29 (android:lStar …) as a second framework package for aapt
FWX=$OUT/android/fwx
if [ ! -f "$FWX/fwx.apk" ]; then
  mkdir -p "$FWX/cls" "$FWX/res/values"; (cd "$FWX/cls" && unz "$ALL" 'android/R$attr.class' -d .)
  javap -constants -cp "$FWX/cls" 'android.R$attr' | perl -ne 'print "$1 $2\n" if /int (\w+) = (\d+);/ && $2 >= 16844295' > "$FWX/ids"
  { echo '<resources>'; awk '{print "<attr name=\""$1"\"/>"}' "$FWX/ids"; echo '</resources>'; } > "$FWX/res/values/attrs.xml"
  { echo '<resources>'; awk '{printf "<public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n",$1,$2}' "$FWX/ids"; echo '</resources>'; } > "$FWX/res/values/public.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$FWX/AndroidManifest.xml"
  aapt package -f -x -M "$FWX/AndroidManifest.xml" -S "$FWX/res" -F "$FWX/fwx.apk" 2>&1 | grep -v 'entryCount' || true
fi
# 3. R classes and the resources apk: the app's res first, then each main AAR's
args=(); pkgs=me.lx.rv
# Bugly's AAR also declares QMUI's AppBaseTheme (on android:Theme.Light), so its res comes last
for d in $(ls -d "$OUT"/aar/*/ | grep -v crashreport) "$OUT"/aar/crashreport*/; do
  [ "$(cat "$d/.done")" = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  args+=(-S "$d/res"); pkgs=$pkgs:$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")
done
rm -rf "$OUT/generated-sources/r" "$OUT/android/resources.ap_"; mkdir -p "$OUT/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -I "$FWX/fwx.apk" -S src/main/res "${args[@]}" \
  -J "$OUT/generated-sources/r" -F "$OUT/android/resources.ap_" --extra-packages "$pkgs" 2>&1 | grep -v 'entryCount' || true
[ -f "$OUT/android/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/android/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=com.lanletix
PROPS
# 4. the sources in the build: each line of the list is a folder or file (a leading ! leaves it out)
rm -rf "$OUT/src-in"; mkdir -p "$OUT/src-in"
grep -v '^\s*\(#\|$\)' "$LIST" | grep -v '^!' | xargs -r -I{} find {} -type f \( -name '*.kt' -o -name '*.java' \) | sort -u > "$OUT/src-files"
{ grep '^!' "$LIST" || true; } | cut -c2- | while read -r x; do grep -v "^$x" "$OUT/src-files" > "$OUT/src-files.tmp" || true; mv "$OUT/src-files.tmp" "$OUT/src-files"; done
while read -r f; do r=${f#src/main/java/}; r=${r#stubs/}; mkdir -p "$OUT/src-in/$(dirname "$r")"; ln -s "$BASE/$f" "$OUT/src-in/$r"; done < "$OUT/src-files"
