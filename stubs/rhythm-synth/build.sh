#!/usr/bin/env bash
# Builds the host stand-in of the native library rhythm-synth (rhythm_synth.c) as <outdir>/librhythm-synth.so,
# for System.loadLibrary("rhythm-synth") with -Djava.library.path=<outdir>.
set -euo pipefail
out=${1:-target/native}
here=$(cd "$(dirname "$0")" && pwd)
jh=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$out"
gcc -O2 -Wall -shared -fPIC -I"$jh/include" -I"$jh/include/linux" -o "$out/librhythm-synth.so" "$here/rhythm_synth.c" -lpthread
