#!/usr/bin/env bash
# exec-maven-plugin, generate-sources.  $1 basedir  $2 target dir  $3 excluded sources (paths or globs under
# src/main/java, separated by white space). Links every other source into $2/included-src, which both kotlinc and javac compile,
# so one exclude list serves both compilers.
set -euo pipefail
BASE=$1 OUT=$2/included-src
mapfile -t excluded < <(printf '%s\n' "${3:-}" | tr -s '[:space:]' '\n' | grep -v '^$' || true)
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
n=0
while IFS= read -r -d '' f; do
  f=${f#./}
  for pat in "${excluded[@]}"; do
    # shellcheck disable=SC2053
    [[ $f == $pat || $f == $pat/* ]] && continue 2
  done
  mkdir -p "$OUT/$(dirname "$f")"; ln -s "$PWD/$f" "$OUT/$f"; n=$((n + 1))
done < <(find . -type f \( -name '*.java' -o -name '*.kt' \) -print0)
echo "sources: $n linked, ${#excluded[@]} exclude patterns"
