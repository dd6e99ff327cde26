#!/usr/bin/env bash
# Run by Maven: unpacks the AARs into target/classes and links all resources into target/res.apk
# with Debian's aapt, keeping R.java's ids through a public.xml; compiles the libraries' R classes.
set -euo pipefail
t=target
rm -rf $t/aar $t/public $t/gen
mkdir -p $t/aar $t/classes $t/public/values $t/gen
res=() pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
  [ ! -f "$d/res/values/values.xml" ] || sed -i 's/<id /<item type="id" /g; s/"android:lStar"/"android_lStar" format="float"/g' "$d/res/values/values.xml"
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
# Debian's framework-res (Android 10) lacks dataExtractionRules (API 31).
sed '/dataExtractionRules/d' src/main/AndroidManifest.xml > $t/AndroidManifest.xml
awk '/static final class/ { type = $5 }
  /static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 + 0
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/sytario/mysms/R.java > $t/public/values/public.xml
aapt p -fm -M $t/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res -S $t/public "${res[@]}" --auto-add-overlay -F $t/res.apk -J $t/gen \
  --custom-package androidx.core --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
