#!/bin/bash
# Stand-in for the native libraries of the package, written from the JNI declarations alone.
# It keeps objects and the values set on them, but computes no pixels: no toolkit algorithm runs.
#
# Usage: bash stubs/build.sh CLASSES_DIR OUT_DIR
# Writes OUT_DIR/lib<NAME>.so for every NAME that a compiled ZentaVik.*JNI class loads:
# libBaseJava.so holds the runtime (runtime.c); every library holds the entry points of the JNI
# classes whose last loaded library it is, and the others link against libBaseJava.so. Generated
# C goes to OUT_DIR/gen, objects to OUT_DIR/obj; unchanged files are not compiled again.
set -e

if [ $# -ne 2 ]; then
  echo "usage: $0 CLASSES_DIR OUT_DIR" >&2
  exit 2
fi
HERE=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$2/gen" "$2/obj"
CLASSES=$(cd "$1" && pwd)
OUT=$(cd "$2" && pwd)
SRC=${STUBS_SRC:-$HERE/../src/main/java/ZentaVik}  # the JNI sources: which libraries each class loads

if [ -z "$JAVA_HOME" ] || [ ! -f "$JAVA_HOME/include/jni.h" ]; then
  JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
fi
JAVA=$JAVA_HOME/bin/java
[ -x "$JAVA" ] || JAVA=java

"$JAVA" "$HERE/GenStubs.java" "$CLASSES" "$SRC" "$OUT/gen"

CFLAGS="-fPIC -O1 -I$JAVA_HOME/include -I$JAVA_HOME/include/linux -I$HERE"

# Compile the C files that changed, in parallel.
todo=()
if [ ! "$OUT/obj/runtime.o" -nt "$HERE/runtime.c" ] || [ ! "$OUT/obj/runtime.o" -nt "$HERE/runtime.h" ]; then
  todo+=("$HERE/runtime.c")
fi
for c in "$OUT"/gen/*.c; do
  o=$OUT/obj/$(basename "${c%.c}").o
  if [ ! "$o" -nt "$c" ] || [ ! "$o" -nt "$HERE/runtime.h" ]; then todo+=("$c"); fi
done
if [ ${#todo[@]} -gt 0 ]; then
  export CFLAGS OUT
  printf "%s\n" "${todo[@]}" | xargs -P "$(nproc 2>/dev/null || echo 4)" -I{} \
    bash -c 'gcc $CFLAGS -c "$1" -o "$OUT/obj/$(basename "${1%.c}").o"' _ {}
fi

# Link each library whose objects changed; BaseJava (first in the manifest) first.
while read -r lib files; do
  objs=()
  for c in $files; do objs+=("$OUT/obj/${c%.c}.o"); done
  so=$OUT/lib$lib.so
  if [ "$lib" = BaseJava ]; then
    objs+=("$OUT/obj/runtime.o")
    extra=(-Wl,-soname,libBaseJava.so -pthread)
  else
    extra=(-L"$OUT" -lBaseJava '-Wl,-rpath,$ORIGIN')
  fi
  stale=0
  [ -f "$so" ] || stale=1
  [ "$(cat "$OUT/obj/lib$lib.objs" 2>/dev/null)" = "${objs[*]}" ] || stale=1
  for o in "${objs[@]}"; do if [ "$o" -nt "$so" ]; then stale=1; fi; done
  if [ $stale = 1 ]; then
    gcc -shared -o "$so" "${objs[@]}" "${extra[@]}"
    echo "${objs[*]}" > "$OUT/obj/lib$lib.objs"
  fi
done < "$OUT/gen/manifest.txt"
echo "stubs: $(wc -l < "$OUT/gen/manifest.txt") libraries in $OUT"
