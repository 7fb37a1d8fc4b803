#!/usr/bin/env bash
# Packs each theme folder with aapt into target/apk/<folder>.apk and unpacks the classes of
# androidx.test:monitor (an AAR Maven leaves off the class path) for the tests.
# Usage: bash pack.sh <android-all jar: aapt's platform> <androidx.test monitor AAR>
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/apk target/monitor
unzip -qo "$2" classes.jar -d target/monitor
for manifest in [0-9][0-9][0-9]_*/src/main/AndroidManifest.xml; do
    folder=${manifest%%/*}
    aapt package -f -M "$manifest" -S "$folder/src/main/res" -I "$1" -F "target/apk/$folder.apk"
done
