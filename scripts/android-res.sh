#!/usr/bin/env bash
# Android side of the Maven build; run by maven-antrun-plugin in phase generate-sources,
# after maven-dependency-plugin copied the AAR files (copy-dependencies, includeTypes=aar).
#  1. installs aapt + framework-res.apk + unzip from Debian if missing
#  2. unpacks every AAR to $AAR_MAIN_DIR/<name>/ and its classes.jar (+ libs/*.jar) into
#     $CLASSES_DIR (main AARs) or $TEST_CLASSES_DIR (AARs that only the tests use)
#  3. aapt v1: app res (+ assets) + AAR res -> R.java for the app, for $EXTRA_PACKAGES and
#     for every AAR package that uses its R, and the binary resource apk that Robolectric
#     loads (src/test/resources/com/android/tools/test_config.properties points at it)
# All inputs come from environment variables set in pom.xml.
set -euo pipefail

: "${AAR_MAIN_DIR:?}" "${AAR_TEST_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}"
: "${MANIFEST:?}" "${RES_DIR:?}" "${R_JAVA_DIR:?}" "${RESOURCE_APK:?}"
ASSETS_DIR=${ASSETS_DIR:-}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

# --- 1. tools ---------------------------------------------------------------------------
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ] || ! command -v unzip >/dev/null 2>&1; then
  echo "android-res: installing Debian packages aapt android-framework-res unzip" >&2
  sudo=; [ "$(id -u)" -eq 0 ] || sudo=sudo
  $sudo apt-get update -q
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -q aapt android-framework-res unzip
fi

# --- 2. AARs ----------------------------------------------------------------------------
unpacked=$AAR_MAIN_DIR/unpacked
rm -rf "$unpacked"
mkdir -p "$unpacked" "$CLASSES_DIR" "$TEST_CLASSES_DIR"

extract_classes() { # AAR_DIR DEST
  if [ -f "$1/classes.jar" ]; then unzip -qq -o "$1/classes.jar" -d "$2" -x 'META-INF/*' >/dev/null; fi
  for jar in "$1"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' >/dev/null; fi
  done
}

shopt -s nullglob
main_aars=("$AAR_MAIN_DIR"/*.aar)
for aar in "${main_aars[@]}"; do
  dir=$unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qq -o "$aar" -d "$dir"
  extract_classes "$dir" "$CLASSES_DIR"
done
for aar in "$AAR_TEST_DIR"/*.aar; do
  if [ -f "$AAR_MAIN_DIR/$(basename "$aar")" ]; then continue; fi # already on the main class path
  dir=$AAR_TEST_DIR/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qq -o "$aar" -d "$dir"
  extract_classes "$dir" "$TEST_CLASSES_DIR"
done

# --- 3. aapt ----------------------------------------------------------------------------
# -S order is precedence (first wins): the app first, then the libraries.
# R.java is generated for the app package, for $EXTRA_PACKAGES (colon-separated, from the
# pom) and for every AAR package whose classes use their own R class (all carry every id).
uses_own_r() { # CLASSES_JAR 'pkg/path/R$'
  local n=0
  if [ -f "$1" ]; then n=$(unzip -p "$1" | grep -acF "$2" || true); fi
  [ "${n:-0}" -gt 0 ]
}
res_args=(-S "$RES_DIR")
packages=()
if [ -n "${EXTRA_PACKAGES:-}" ]; then IFS=: read -r -a packages <<< "$EXTRA_PACKAGES"; fi
for dir in "$unpacked"/*/; do
  dir=${dir%/}
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$dir/AndroidManifest.xml")
  if [ -n "$pkg" ] && uses_own_r "$dir/classes.jar" "${pkg//.//}/R\$"; then
    packages+=("$pkg")
  fi
done
extra_args=()
if [ ${#packages[@]} -gt 0 ]; then extra_args=(--extra-packages "$(IFS=:; echo "${packages[*]}")"); fi
asset_args=()
if [ -n "$ASSETS_DIR" ] && [ -d "$ASSETS_DIR" ]; then asset_args=(-A "$ASSETS_DIR"); fi

rm -rf "$R_JAVA_DIR"
mkdir -p "$R_JAVA_DIR" "$(dirname "$RESOURCE_APK")"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  "${extra_args[@]}" \
  -J "$R_JAVA_DIR" \
  -F "$RESOURCE_APK"
echo "android-res: ${#main_aars[@]} AARs; R.java for $(( ${#packages[@]} + 1 )) packages; $RESOURCE_APK"
