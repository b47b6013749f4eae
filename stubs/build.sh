#!/usr/bin/env bash
# Builds the stand-in for the native engine (FREngineJni.c) into <out>/libFREngine.Jni.so.
# Usage: build.sh <JDK home> <folder of the Java sources> <out>
set -euo pipefail
jdk=$1 src=$2 out=$3
mkdir -p "$out"
# JNI binds by name: one RELEASE and one QUERY_INTERFACE line for each class that declares them.
{
    for f in $(grep -lzP '\bnative\s+void\s+release\s*\(' "$src"/*.java); do
        echo "RELEASE($(basename "$f" .java))"
    done
    for f in $(grep -lzP '\bnative\s+(static\s+)?[\w.]+\s+queryInterface\s*\(' "$src"/*.java); do
        echo "QUERY_INTERFACE($(basename "$f" .java))"
    done
} > "$out/wrappers.h"
gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" -I"$out" \
    -o "$out/libFREngine.Jni.so" "$(dirname "$0")/FREngineJni.c"
