#!/bin/bash
# Compiles and links the app's resources with aapt2 into target/res/app.apk, over the res of
# AndroidX core, AppCompat and the prompt library, keeping every id that the R.java files give.
set -e
cd "$(dirname "$0")"
out=target/res
rm -rf $out && mkdir -p $out/flat target/test-classes/com/android/tools
[ -d node_modules/react-native-prompt-android ] || npm ci --no-audit --no-fund
awk '/static final class/ { type = $5 }
  /public static int/ { sub(/;/, "", $6); print "uk.co.cylavex.androidoverview:" type "/" $4 " = " $6 }' \
  $(find src/main/java -name R.java) > $out/stable-ids.txt
for aar in core appcompat monitor; do
  mkdir $out/$aar && (cd $out/$aar && jar xf ../../deps/$aar.aar)
done
overlays=()
for res in $out/core/res $out/appcompat/res node_modules/react-native-prompt-android/android/src/main/res src/main/res; do
  aapt2 compile --dir $res -o $out/flat/${#overlays[@]}.zip
  overlays+=(-R $out/flat/${#overlays[@]}.zip)
done
aapt2 link -o $out/app.apk -I target/deps/android-all.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids $out/stable-ids.txt --auto-add-overlay "${overlays[@]}"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=uk.co.cylavex.androidoverview
PROPS
