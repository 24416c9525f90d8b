#!/bin/sh
# Unpacks every AAR in target/dependency into target/classes and links all resources with aapt:
# R classes for com.elsatia and each AAR package, and target/app.apk for Robolectric.
# $1: the android-all jar, which holds the framework's resources.
set -e
cd "$(dirname "$0")/target"
rm -rf aar r && mkdir -p aar r classes
res="" packages=""
for f in dependency/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I "$1" -J r --extra-packages "${packages#:}" -F app.apk
javac -nowarn -d classes $(find r -name R.java)
