/*
 * Stand-in for the app's native library "rhythm-synth" (librhythm-synth.so, a FluidSynth-based MIDI renderer that
 * is not in the tree). It is a plain renderer without sound output, built for the host JVM so that
 * hc.kaleido.velnedor.RhythmSynthNative (System.loadLibrary("rhythm-synth")) and RhythmSynthHandler run:
 *  - start(path): loads a sound font: the file must exist and be a RIFF file (the cached font RhythmSynthHandler
 *    writes); otherwise false with lastError set.
 *  - playMidiBytes(bytes, loop, gain): parses a Standard MIDI File (MThd/MTrk, running status, tempo meta events)
 *    and plays its note-ons in time on a worker thread, calling onNativeTick(k) for the k-th note (again from 0
 *    on each pass when loop is set); false with lastError for no font or no MIDI data.
 *  - playNotes(notes, durationMs, velocity, gain): plays the notes one after another, durationMs each, calling
 *    onNativeTick(i) for note i.
 *  - stop(): ends the current playback (joins the worker); release(): stop and forget the font.
 * Build: stubs/rhythm-synth/build.sh <outdir> (gcc, the JDK's JNI headers).
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

static JavaVM *g_vm;
static pthread_mutex_t g_lock = PTHREAD_MUTEX_INITIALIZER;
static char g_error[512] = "";
static char g_font[1024] = "";
static int g_font_loaded = 0;

typedef struct {
    jobject owner;      /* global ref to the RhythmSynthNative */
    long *times_ms;     /* start time of each event */
    int count;
    int loop;
    volatile int stopped;
} playback;

static playback *g_play = NULL;
static pthread_t g_thread;

static void set_error(const char *msg) {
    snprintf(g_error, sizeof g_error, "%s", msg);
}

static void sleep_ms(long ms) {
    struct timespec ts;
    if (ms <= 0) return;
    ts.tv_sec = ms / 1000;
    ts.tv_nsec = (ms % 1000) * 1000000L;
    nanosleep(&ts, NULL);
}

static long now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return ts.tv_sec * 1000L + ts.tv_nsec / 1000000L;
}

/* Sleeps until target (ms since start) in short steps so that stop() is seen quickly. Returns 0 if stopped. */
static int wait_until(playback *p, long start, long target) {
    while (!p->stopped) {
        long left = start + target - now_ms();
        if (left <= 0) return 1;
        sleep_ms(left < 20 ? left : 20);
    }
    return 0;
}

static void *run_playback(void *arg) {
    playback *p = (playback *) arg;
    JNIEnv *env;
    if ((*g_vm)->AttachCurrentThread(g_vm, (void **) &env, NULL) != JNI_OK) return NULL;
    jclass cls = (*env)->GetObjectClass(env, p->owner);
    jmethodID tick = (*env)->GetMethodID(env, cls, "onNativeTick", "(I)V");
    do {
        long start = now_ms();
        for (int i = 0; i < p->count && !p->stopped; i++) {
            if (!wait_until(p, start, p->times_ms[i])) break;
            (*env)->CallVoidMethod(env, p->owner, tick, (jint) i);
            if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
        }
        /* a looped pass lasts until its last event plus one beat's rest (500 ms) */
        if (p->loop && !p->stopped && p->count > 0) wait_until(p, start, p->times_ms[p->count - 1] + 500);
    } while (p->loop && !p->stopped && p->count > 0);
    (*g_vm)->DetachCurrentThread(g_vm);
    return NULL;
}

/* Caller holds g_lock. */
static void stop_locked(JNIEnv *env) {
    if (g_play == NULL) return;
    g_play->stopped = 1;
    pthread_join(g_thread, NULL);
    (*env)->DeleteGlobalRef(env, g_play->owner);
    free(g_play->times_ms);
    free(g_play);
    g_play = NULL;
}

/* Caller holds g_lock; takes ownership of times. */
static jboolean start_playback(JNIEnv *env, jobject self, long *times, int count, int loop) {
    stop_locked(env);
    playback *p = calloc(1, sizeof *p);
    if (p == NULL) { free(times); set_error("out of memory"); return JNI_FALSE; }
    p->owner = (*env)->NewGlobalRef(env, self);
    p->times_ms = times;
    p->count = count;
    p->loop = loop;
    if (pthread_create(&g_thread, NULL, run_playback, p) != 0) {
        (*env)->DeleteGlobalRef(env, p->owner);
        free(times); free(p);
        set_error("cannot start the renderer thread");
        return JNI_FALSE;
    }
    g_play = p;
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) reserved;
    g_vm = vm;
    return JNI_VERSION_1_6;
}

JNIEXPORT jboolean JNICALL Java_hc_kaleido_velnedor_RhythmSynthNative_start(JNIEnv *env, jobject self, jstring path) {
    (void) self;
    jboolean ok = JNI_FALSE;
    const char *p = path ? (*env)->GetStringUTFChars(env, path, NULL) : NULL;
    pthread_mutex_lock(&g_lock);
    if (p == NULL) {
        set_error("no sound font path");
    } else {
        FILE *f = fopen(p, "rb");
        char magic[4] = {0};
        if (f == NULL) {
            snprintf(g_error, sizeof g_error, "cannot open sound font %s", p);
        } else {
            size_t n = fread(magic, 1, 4, f);
            fclose(f);
            if (n == 4 && memcmp(magic, "RIFF", 4) == 0) {
                snprintf(g_font, sizeof g_font, "%s", p);
                g_font_loaded = 1;
                g_error[0] = 0;
                ok = JNI_TRUE;
            } else {
                snprintf(g_error, sizeof g_error, "not a sound font: %s", p);
            }
        }
    }
    pthread_mutex_unlock(&g_lock);
    if (p) (*env)->ReleaseStringUTFChars(env, path, p);
    return ok;
}

static unsigned long be(const unsigned char *b, int n) {
    unsigned long v = 0;
    for (int i = 0; i < n; i++) v = (v << 8) | b[i];
    return v;
}

/* Reads a variable-length quantity; returns -1 past end. */
static long vlq(const unsigned char *d, long len, long *pos) {
    long v = 0;
    for (int i = 0; i < 4; i++) {
        if (*pos >= len) return -1;
        unsigned char c = d[(*pos)++];
        v = (v << 7) | (c & 0x7f);
        if (!(c & 0x80)) return v;
    }
    return v;
}

typedef struct { long tick; long tempo; int is_note; } midi_event;

static int cmp_event(const void *a, const void *b) {
    const midi_event *x = a, *y = b;
    if (x->tick != y->tick) return x->tick < y->tick ? -1 : 1;
    return x->is_note - y->is_note; /* at the same tick a tempo change comes first */
}

/* Parses an SMF into note-on start times in ms; returns the count or -1. */
static int parse_midi(const unsigned char *d, long len, long **out_times) {
    if (len < 14 || memcmp(d, "MThd", 4) != 0) return -1;
    long hlen = (long) be(d + 4, 4);
    int ntracks = (int) be(d + 10, 2);
    int division = (int) be(d + 12, 2);
    if (division <= 0 || (division & 0x8000)) division = 480; /* SMPTE time: treated as 480 ticks a beat */
    long pos = 8 + hlen;
    int cap = 64, n = 0;
    midi_event *ev = malloc(cap * sizeof *ev);
    if (ev == NULL) return -1;
    for (int t = 0; t < ntracks && pos + 8 <= len; t++) {
        if (memcmp(d + pos, "MTrk", 4) != 0) break;
        long tlen = (long) be(d + pos + 4, 4);
        long p = pos + 8, end = pos + 8 + tlen;
        if (end > len) end = len;
        long tick = 0;
        int status = 0;
        while (p < end) {
            long delta = vlq(d, end, &p);
            if (delta < 0) break;
            tick += delta;
            if (p >= end) break;
            int b = d[p];
            if (b & 0x80) { status = b; p++; }
            if (status == 0xFF) {
                if (p >= end) break;
                int type = d[p++];
                long l = vlq(d, end, &p);
                if (l < 0 || p + l > end) break;
                if (type == 0x51 && l == 3) {
                    if (n == cap) { cap *= 2; midi_event *e2 = realloc(ev, cap * sizeof *ev); if (!e2) { free(ev); return -1; } ev = e2; }
                    ev[n].tick = tick; ev[n].tempo = (long) be(d + p, 3); ev[n].is_note = 0; n++;
                }
                p += l;
                if (type == 0x2F) break;
                status = 0;
            } else if (status == 0xF0 || status == 0xF7) {
                long l = vlq(d, end, &p);
                if (l < 0) break;
                p += l;
                status = 0;
            } else if (status >= 0x80) {
                int kind = status & 0xF0;
                int nbytes = (kind == 0xC0 || kind == 0xD0) ? 1 : 2;
                if (p + nbytes > end) break;
                if (kind == 0x90 && d[p + 1] > 0) {
                    if (n == cap) { cap *= 2; midi_event *e2 = realloc(ev, cap * sizeof *ev); if (!e2) { free(ev); return -1; } ev = e2; }
                    ev[n].tick = tick; ev[n].tempo = 0; ev[n].is_note = 1; n++;
                }
                p += nbytes;
            } else {
                break; /* data byte without a running status */
            }
        }
        pos = end;
    }
    qsort(ev, n, sizeof *ev, cmp_event);
    long *times = malloc((n > 0 ? n : 1) * sizeof *times);
    if (times == NULL) { free(ev); return -1; }
    int notes = 0;
    long tempo = 500000, last_tick = 0;
    double ms = 0;
    for (int i = 0; i < n; i++) {
        ms += (double) (ev[i].tick - last_tick) * tempo / division / 1000.0;
        last_tick = ev[i].tick;
        if (ev[i].is_note) times[notes++] = (long) ms;
        else tempo = ev[i].tempo;
    }
    free(ev);
    *out_times = times;
    return notes;
}

JNIEXPORT jboolean JNICALL Java_hc_kaleido_velnedor_RhythmSynthNative_playMidiBytes(JNIEnv *env, jobject self,
        jbyteArray bytes, jboolean loop, jfloat gain) {
    (void) gain;
    jboolean ok = JNI_FALSE;
    pthread_mutex_lock(&g_lock);
    if (!g_font_loaded) {
        set_error("no sound font loaded");
    } else if (bytes == NULL) {
        set_error("no MIDI data");
    } else {
        jsize len = (*env)->GetArrayLength(env, bytes);
        jbyte *data = (*env)->GetByteArrayElements(env, bytes, NULL);
        long *times = NULL;
        int count = parse_midi((const unsigned char *) data, len, &times);
        (*env)->ReleaseByteArrayElements(env, bytes, data, JNI_ABORT);
        if (count < 0) {
            set_error("not a MIDI file");
        } else {
            ok = start_playback(env, self, times, count, loop == JNI_TRUE);
        }
    }
    pthread_mutex_unlock(&g_lock);
    return ok;
}

JNIEXPORT jboolean JNICALL Java_hc_kaleido_velnedor_RhythmSynthNative_playNotes(JNIEnv *env, jobject self,
        jintArray notes, jint durationMs, jint velocity, jfloat gain) {
    (void) velocity; (void) gain;
    jboolean ok = JNI_FALSE;
    pthread_mutex_lock(&g_lock);
    if (!g_font_loaded) {
        set_error("no sound font loaded");
    } else if (notes == NULL || (*env)->GetArrayLength(env, notes) == 0) {
        set_error("no notes");
    } else {
        int count = (*env)->GetArrayLength(env, notes);
        long *times = malloc(count * sizeof *times);
        if (times == NULL) {
            set_error("out of memory");
        } else {
            for (int i = 0; i < count; i++) times[i] = (long) i * (durationMs > 0 ? durationMs : 0);
            ok = start_playback(env, self, times, count, 0);
        }
    }
    pthread_mutex_unlock(&g_lock);
    return ok;
}

JNIEXPORT jstring JNICALL Java_hc_kaleido_velnedor_RhythmSynthNative_lastError(JNIEnv *env, jobject self) {
    (void) self;
    pthread_mutex_lock(&g_lock);
    jstring s = (*env)->NewStringUTF(env, g_error);
    pthread_mutex_unlock(&g_lock);
    return s;
}

JNIEXPORT void JNICALL Java_hc_kaleido_velnedor_RhythmSynthNative_stop(JNIEnv *env, jobject self) {
    (void) self;
    pthread_mutex_lock(&g_lock);
    stop_locked(env);
    pthread_mutex_unlock(&g_lock);
}

JNIEXPORT void JNICALL Java_hc_kaleido_velnedor_RhythmSynthNative_release(JNIEnv *env, jobject self) {
    (void) self;
    pthread_mutex_lock(&g_lock);
    stop_locked(env);
    g_font_loaded = 0;
    g_font[0] = 0;
    pthread_mutex_unlock(&g_lock);
}
