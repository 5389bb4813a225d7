#!/usr/bin/env bash
# Build step run by Maven (maven-antrun-plugin, generate-sources) before kotlinc and javac:
#  1. stages src/main/java into target/src-main, leaving out the files listed in tools/build-excludes.txt
#     (files that don't compile yet; an entry leaves the list when its file comes into the build);
#  2. unzips every AAR that maven-dependency-plugin copied into target/aar/{main,test}-files: its
#     classes.jar and libs/*.jar go straight into target/classes (test-only AARs: target/test-classes);
#  3. runs Debian's aapt over the app's res/ and every AAR's res/ and assets/: R.java for the app and for each AAR
#     package (target/generated-sources/r) and the resource APK Robolectric loads
#     (target/android/resources.ap_, named in target/test-classes/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$t/src-main"; mkdir -p "$t/src-main"
grep -v '^\s*\(#\|$\)' tools/build-excludes.txt | sed 's/\s*$//' | sort -u > "$t/excludes.sorted"
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) > "$t/all.sorted"
comm -23 "$t/all.sorted" "$t/excludes.sorted" | (cd src/main/java && xargs -r cp --parents -t "$t/src-main")

# 2. AARs
unz() { unzip -qo "$1" -d "$2" 2>/dev/null || (mkdir -p "$2" && cd "$2" && jar xf "$1"); }
stamp=$t/aar/.unpacked
if [ ! -f "$stamp" ] || [ pom.xml -nt "$stamp" ] || [ ! -d "$t/classes/androidx" ]; then
  rm -rf "$t/aar/x"; mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes"
  declare -A seen=()
  for kind in main test; do
    dest=$t/classes; [ $kind = test ] && dest=$t/test-classes
    for aar in "$t/aar/$kind-files"/*.aar; do
      [ -f "$aar" ] || continue
      n=$(basename "$aar" .aar); [ -n "${seen[$n]:-}" ] && continue; seen[$n]=1
      unz "$aar" "$t/aar/x/$n"
      for j in "$t/aar/x/$n/classes.jar" "$t/aar/x/$n"/libs/*.jar; do
        [ -f "$j" ] && unz "$j" "$dest"
      done
      echo "$kind" > "$t/aar/x/$n/.kind"
    done
  done
  # keep the *.kotlin_module files: without them kotlinc does not see the AARs' top-level functions
  find "$t/classes/META-INF" "$t/test-classes/META-INF" -type f ! -name '*.kotlin_module' -delete 2>/dev/null || true
  touch "$stamp"
fi

# 3. resources (aapt v1 reads aapt2-style values only after two rewrites)
resargs=(); pkgs=()
for d in "$t/aar/x"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != hc.kaleido.velnedor ] && pkgs+=("$p")
  if [ -d "$d/res" ] && [ ! -f "$d/.res-fixed" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr name="android:lStar"\s*/>||g' -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' -e 's|android:lStar="[^"]*"||g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    touch "$d/.res-fixed"
  fi
  [ -d "$d/res" ] && resargs+=(-S "$d/res")
done
rm -rf "$t/generated-sources/r" "$t/android/assets"; mkdir -p "$t/generated-sources/r" "$t/android/assets" "$t/test-classes/com/android/tools"
for a in "$t/aar/x"/*/assets; do [ -d "$a" ] && cp -r "$a/." "$t/android/assets/"; done   # e.g. threetenabp's TZDB.dat
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
  "${resargs[@]}" -A "$t/android/assets" -I "$fw" -J "$t/generated-sources/r" -F "$t/android/resources.ap_" ${extra:+--extra-packages "$extra"} >/dev/null
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/android/resources.ap_
android_custom_package=hc.kaleido.velnedor
PROPS
