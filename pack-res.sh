#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/voices.ap_, each resource at the id that R.java gives it.
# Usage: pack-res.sh ANDROID_JAR
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
awk '/ class /{t=$5} / = 0x7f/{n=$4; if (t == "style") gsub("_", ".", n); print "com.dalterel.voices:" t "/" n " = " substr($6, 1, 10)}' \
  src/main/java/com/dalterel/voices/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/voices.ap_ -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/res.zip
