/*
 * Packs many small callbacks into one Runnable type: the kind given at construction picks a branch
 * in run, which casts target to the type that branch expects and performs one step on it. A kind
 * and target that do not match fail with ClassCastException only when run is called. Kind 10 can
 * post a fresh task of the same kind to its target's executor to keep draining a queue; the other
 * branches act once and return.
 */
package hc.kaleido.velnedor;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import p.F0_2;
import p.M_2;
import p.f0;

import w.S_2;
import w.Z_2;
import w.h0_2;

// kind に応じて target に対する処理を実行する
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Object target;

    public MainThreadTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PitchDetector) this.target).update();
                return;
            case 1:
                {
                    i3.e_2 owner = (i3.e_2) this.target;
                    ArrayList pending = owner.f;
                    // Runs queued entries from the head and removes each only after its runnable
                    // returns, so an entry that throws stays queued; the loop also stops as soon
                    // as owner.l becomes non-null, leaving the rest in the list.
                    while (!pending.isEmpty() && owner.l == null) {
                        ((j3.d_2) pending.get(0)).a.run();
                        pending.remove(0);
                    }
                    return;
                }
            case 2:
                ((io.flutter.plugin.platform.p_2) this.target).e(false);
                return;
            case 3:
                {
                    p.A_2 camera = (p.A_2) this.target;
                    // Flags u and t_3 are cleared before the state checks, whichever branch
                    // follows.
                    camera.u = false;
                    camera.t_3 = false;
                    camera.t("OpenCameraConfigAndClose is done, state: ".concat(p.w_2.h(camera.H)), null);
                    // Branches on the value p.w_2.g derives from H: 1 or 4 pass m.isEmpty() to
                    // D2.c_2.f and call u(); 6 either logs error code k and calls h.b() or, when k
                    // is 0, calls J(false); any other value only logs.
                    int state = p.w_2.g(camera.H);
                    if (state != 1 && state != 4) {
                        if (state != 6) {
                            camera.t("OpenCameraConfigAndClose finished while in state: ".concat(p.w_2.h(camera.H)), null);
                        } else {
                            int error = camera.k;
                            if (error != 0) {
                                camera.t("OpenCameraConfigAndClose in error: ".concat(p.A_2.v(error)), null);
                                camera.h.b();
                            } else {
                                camera.J(false);
                            }
                        }
                    } else {
                        D2.c_2.f(null, camera.m.isEmpty());
                        camera.u();
                    }
                    return;
                }
            case 4:
                ((CameraDevice) this.target).close();
                return;
            case 5:
                {
                    p.y_2 callback = (p.y_2) this.target;
                    // Does nothing once callback.b is set; otherwise it passes to D2.c_2.f whether
                    // H is 7 or 6, then calls I(true) when c.c() holds and J(true) when it does
                    // not.
                    if (!callback.b) {
                        D2.c_2.f(null, callback.c.f.H == 7 || callback.c.f.H == 6);
                        if (callback.c.c()) {
                            callback.c.f.I(true);
                        } else {
                            callback.c.f.J(true);
                        }
                    }
                    return;
                }
            case 6:
                ((M_2) this.target).i.c();
                return;
            case 7:
                ((D.j_2) this.target).b();
                return;
            case 8:
                {
                    f0 batcher = (f0) this.target;
                    Object lock = batcher.a;
                    // Lock a guards b: h receives the live list, and the finally clears it even if
                    // h throws, so a failed batch is not sent again on the next run.
                    synchronized (lock) {
                        if (!batcher.b.isEmpty()) {
                            try {
                                batcher.h(batcher.b);
                            } finally {
                                batcher.b.clear();
                            }
                        }
                    }
                    return;
                }
            case 9:
                // Calls c on every listener in the set's insertion order, passing the listener
                // itself as the argument.
                for (F0_2 listener : (LinkedHashSet<F0_2>) this.target) {
                    listener.c(listener);
                }
                return;
            case 10:
                {
                    p3.f_2 queue = (p3.f_2) this.target;
                    Executor executor = queue.a;
                    ConcurrentLinkedQueue tasks = queue.b;
                    AtomicBoolean running = queue.c;
                    // compareAndSet lets only one drain run at a time; a run that loses the race
                    // returns at once, because the running drain posts a new task itself if tasks
                    // remain.
                    if (running.compareAndSet(false, true)) {
                        try {
                            // Each run handles at most one task, so three queued tasks take three
                            // separate executions on the executor.
                            Runnable runnable = (Runnable) tasks.poll();
                            if (runnable != null) {
                                runnable.run();
                            }
                        } finally {
                            // The flag is reset before the emptiness check, so a task added during
                            // the run is still picked up by the newly posted drain.
                            running.set(false);
                            if (!tasks.isEmpty()) {
                                executor.execute(new MainThreadTask(queue, 10));
                            }
                        }
                    }
                    return;
                }
            case 11:
                ((q.p_2) this.target).b.onCameraAccessPrioritiesChanged();
                return;
            case 12:
                ((s3.c_2) ((V2.c_2) this.target).c).e.prefetchDefaultFontManager();
                return;
            case 13:
                {
                    v.c_2 owner = (v.c_2) this.target;
                    Y.i_2 completer = owner.g;
                    // Completes g with null at most once: the field is cleared after completion,
                    // so a second run finds it null and does nothing.
                    if (completer != null) {
                        completer.b(null);
                        owner.g = null;
                    }
                    return;
                }
            case 14:
                {
                    S_2 session = (S_2) this.target;
                    synchronized (session.H) {
                        session.J = null;
                        Z_2 pending = session.I;
                        if (pending != null) {
                            session.I = null;
                            session.f(pending);
                        }
                    }
                    return;
                }
            case 15:
                ((h0_2) this.target).p();
                return;
            case 16:
                {
                    // Reaches the handle through two nested b fields; a null handle makes this
                    // branch do nothing.
                    x.m_2 handle = (x.m_2) ((H1.h_2) ((L.h_2) this.target).b).b;
                    if (handle != null) {
                        x.o_2 state = handle.g;
                        D2.b_2.u();
                        // Sets h only when neither g nor h is already set, so a state with g set
                        // stays unchanged.
                        if (!state.g && !state.h) {
                            state.h = true;
                        }
                    }
                    return;
                }
            case 17:
                {
                    p.t_2 callback = (p.t_2) this.target;
                    // Acts only while H equals 4; the next branch likewise acts only when H equals
                    // 9, and other values are left untouched.
                    if (callback.c.H == 4) {
                        callback.c.J(false);
                    }
                    return;
                }
            case 18:
                {
                    p.u callback = (p.u) this.target;
                    if (callback.a.H == 9) {
                        callback.a.B();
                    }
                    return;
                }
            // Any kind outside 0 to 18 cancels the target with cancel(true).
            default:
                {
                    ((Y.l_2) this.target).cancel(true);
                    return;
                }
        }
    }
}
