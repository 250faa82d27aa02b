#!/bin/sh
# Packs src/main/res under the ids that R.java gives, into target/mycoff.ap_.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { t = $5 } /int .* = / { n = $4; if (t == "style") gsub("_", ".", n)
  sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/alranor/mycoff/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/mycoff.ap_
