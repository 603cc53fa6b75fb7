#!/bin/bash
# Builds the classes, packages the resources with aapt and checks R and Manifest against aapt's own.
mvn -B -q package || exit 1
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target || exit 1
fields() { grep -o '[[:alnum:]_]* *= *[^;]*' "$1" | tr -d ' ' | sort; }
p=0 f=0
for c in R Manifest; do
  if diff <(fields src/main/java/com/solsazo/a00451455a/$c.java) <(fields target/$c.java); then p=$((p+1)); else f=$((f+1)); fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
