#!/bin/sh
# Run by Maven before compiling (pom.xml): puts the AARs' classes on the class path and links
# their resources with the app's by Debian's aapt, writing the R classes that the AAR classes read.
set -e
cd target
res=
for aar in dependency/*/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  case $aar in dependency/test/*) out=test-classes ;; *) out=classes ;; esac
  unzip -qo "$dir/classes.jar" -d $out
  if [ -d "$dir/res" ]; then
    # aapt 1 knows only the <item type="id"> form of an id
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res="$res -S $dir/res"
  fi
done
mkdir -p r
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res $res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J r \
  --custom-package androidx.appcompat \
  --extra-packages androidx.appcompat.resources:androidx.core:androidx.lifecycle.viewmodel:androidx.savedstate
