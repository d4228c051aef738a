#!/usr/bin/env bash
# Run before Maven. Maven can't put AARs on a class path, so:
#  1. fetch every aar listed in aar-deps.lock with Maven (dependency:copy-dependencies),
#  2. extract each classes.jar (+ libs/*.jar) into a project-local Maven repo (.aar/repo) as
#     plain jars with groupId "aarjar.<groupId>", which pom.xml declares as normal dependencies,
#  3. keep res/, R.txt, AndroidManifest.xml of each aar under .aar/unpacked for R/resource generation.
set -euo pipefail
cd "$(dirname "$0")/.."
W=.aar
rm -rf "$W"; mkdir -p "$W/aars" "$W/repo" "$W/unpacked"
deps=""
while IFS=: read -r g a v t s; do
  [ "$t" = aar ] || continue
  deps+="<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
done < aar-deps.lock
cat > "$W/fetch-pom.xml" <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>tmp</groupId><artifactId>aar-fetch</artifactId><version>1</version><packaging>pom</packaging>
<dependencies>$deps</dependencies></project>
POM
mvn -B -q -f "$W/fetch-pom.xml" dependency:copy-dependencies -DincludeTypes=aar \
    -DoutputDirectory="$PWD/$W/aars" -Dmdep.prependGroupId=true
sha1() { sha1sum "$1" | cut -d' ' -f1 > "$1.sha1"; }
install_jar() { # jar groupId artifactId version
  local d="$W/repo/${2//.//}/$3/$4"; mkdir -p "$d"
  cp "$1" "$d/$3-$4.jar"
  printf '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version></project>\n' "$2" "$3" "$4" > "$d/$3-$4.pom"
  sha1 "$d/$3-$4.jar"; sha1 "$d/$3-$4.pom"
}
while IFS=: read -r g a v t s; do
  [ "$t" = aar ] || continue
  f="$W/aars/$g.$a-$v.aar"; u="$W/unpacked/$g.$a"
  mkdir -p "$u"; unzip -q -o "$f" -d "$u"
  [ -f "$u/classes.jar" ] && install_jar "$u/classes.jar" "aarjar.$g" "$a" "$v"
  for lj in "$u"/libs/*.jar; do [ -f "$lj" ] && install_jar "$lj" "aarjar.$g" "$a-libs-$(basename "$lj" .jar)" "$v"; done
done < aar-deps.lock
echo "prepared $(ls "$W/aars" | wc -l) aars into $W/repo"

# ---- Android resources: R classes + resources apk with Debian's aapt (no AGP/SDK) ----
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
S=(); P=()
for d in "$W"/unpacked/*; do
  [ -s "$d/R.txt" ] || continue                      # aar without resources
  P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then mkdir -p "$W/res/$(basename "$d")"; cp -r "$d/res/." "$W/res/$(basename "$d")/"; S+=(-S "$W/res/$(basename "$d")"); fi
done
python3 tools/sanitize_res.py $FW "$W/res"
mkdir -p "$W/gen" "$W/rclasses"
aapt package -f -m -J "$W/gen" -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" --auto-add-overlay \
     --extra-packages "$(IFS=:; echo "${P[*]}")" -I $FW -F "$W/resources.ap_"
javac -nowarn -d "$W/rclasses" $(find "$W/gen" -name R.java)
jar cf "$W/r-classes.jar" -C "$W/rclasses" .
install_jar "$W/r-classes.jar" aarjar.generated r-classes 1
# Robolectric (binary resources mode) reads this from the test class path, like AGP's includeAndroidResources
mkdir -p "$W/test-config/com/android/tools"
cat > "$W/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$W/resources.ap_
android_custom_package=com.norrafen.x.android
PROPS
echo "R classes for: ${P[*]}"
