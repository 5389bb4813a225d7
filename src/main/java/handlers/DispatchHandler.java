/*
 * One class serves many callback interfaces, and the int tag chosen at construction selects which
 * branch each callback runs. payload holds the object that the branch casts and works on. Platform
 * method calls arrive in B, which either drives gallery, media and image pickers through
 * MainActivityState and MainActivity, or answers migration queries through PlanMigrationBridge. K,
 * apply and a route completers, boolean results and image readers to camera and capture objects by
 * tag. c switches on the tag too, while d, e, f and b use payload the same way whatever the tag.
 */
package handlers;

import C.p_2;

import C0.F_2;

import G0.W_2;

import H0.a_2;
import H0.i_2;

import M3.o_2;

import N.K_2;

import P0.A_2;
import P0.z;

import W0.r_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import d3.I_2;

import d4.l_2;

import e1.t_2;

import platform.MainActivityState;

import hc.kaleido.velnedor.MainActivity;
import hc.kaleido.velnedor.LegacyPreferencesReader;
import hc.kaleido.velnedor.PlanMigrationBridge;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import p.H_2;
import p.J_2;
import p.L_2;
import p.M_2;
import p.N0_2;
import p.O_2;
import p.U_2;
import p.m_2;
import p.v0_2;

import w.Z_2;
import w.d0_2;

import y.b0_2;
import y.c0_2;
import y.j0_2;
import y.w0_2;

import z0.S_2;

/** @noinspection unchecked, rawtypes */
public final class DispatchHandler
        implements C0.j_2,
        K3.c_2,
        C.a_2,
        Y.j_2,
        z,
        Z0.n_2,
        y3.n_2,
        e1.g_2,
        b0_2 {

    /**
     * Selects the branch in each switching method; values a switch does not list fall to that
     * method's default branch.
     */
    public final int tag;
    /**
     * The object every branch casts to its own type; it is final, so it is never replaced after
     * construction.
     */
    public final Object payload;

    /**
     * The caller picks both payload and tag; note the argument order is the reverse of the
     * three-argument form.
     */
    public DispatchHandler(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Only the first and last arguments are kept; the middle argument is not stored.
     */
    public DispatchHandler(int tag, Object ignored, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Always builds tag 1 and keeps only payload, so c later copies view.a onto a box; the other
     * arguments are not stored.
     */
    public DispatchHandler(a_2 owner, r_2 out, T0.g_2 payload, IOException e, boolean flag) {
        this.tag = 1;
        this.payload = payload;
    }

    /**
     * Always builds tag 2, which no switch lists, so every switching callback takes its default
     * branch; owner and length are not stored.
     */
    public DispatchHandler(a_2 owner, Object in, long length) {
        this.tag = 2;
        this.payload = in;
    }

    /**
     * Handles a platform method call: tag 15 serves activity actions and every other tag serves
     * migration queries; picker methods leave result pending instead of answering it here.
     */
    @Override
    public void B(v0_2 call, x3.i_2 result) {
        switch (this.tag) {

            case 15: {
                MainActivityState state = (MainActivityState) payload;
                MainActivity activity = (MainActivity) state.activity;
                // call.b holds the method name; a null name skips the switch and is answered with
                // result.b() below.
                String method = (String) call.b;

                // switch on the method name's hash, then confirm with equals
                if (method != null) {
                    // A name whose hash matches but whose text differs breaks out of its case and
                    // also ends at result.b().
                    switch (method.hashCode()) {

                        case -1667149989: {
                            if (!method.equals("openPracticeMediaFile")) {
                                break;
                            }
                            // The path must be non-null and fail the l_2.t test; otherwise the
                            // call is rejected with invalid_path below and never reaches state.
                            String path = (String) call.p("path");
                            if (path != null && !l_2.t(path)) {
                                try {
                                    state.openPracticeMediaFile(path);
                                    result.d(null);
                                    return;
                                } catch (Exception e) {
                                    String message = e.getLocalizedMessage();
                                    // Uses the exception's message when present, else a fixed
                                    // fallback text, so the error always carries a message.
                                    result.a("open_media_failed",
                                            message == null
                                                    ? "\u65e0\u6cd5\u6253\u5f00\u5a92\u4f53\u6587\u4ef6"
                                                    : message,
                                            null);
                                    return;
                                }
                            }
                            result.a("invalid_path",
                                    "\u7f3a\u5c11\u5a92\u4f53\u6587\u4ef6\u8def\u5f84",
                                    null);
                            return;
                        }

                        case -1291492103: {
                            if (!method.equals("saveVideoToGallery")) {
                                break;
                            }
                            // Same validation and error shape as openPracticeMediaFile, with
                            // save_video_failed for anything thrown by state.saveVideoToGallery.
                            String path = (String) call.p("path");
                            if (path != null && !l_2.t(path)) {
                                try {
                                    state.saveVideoToGallery(path);
                                    result.d(null);
                                    return;
                                } catch (Exception e) {
                                    String message = e.getLocalizedMessage();
                                    result.a("save_video_failed",
                                            message == null
                                                    ? "\u5f55\u50cf\u4fdd\u5b58\u5230\u76f8\u518c\u5931\u8d25"
                                                    : message,
                                            null);
                                    return;
                                }
                            }
                            result.a("invalid_path",
                                    "\u7f3a\u5c11\u5f55\u50cf\u6587\u4ef6\u8def\u5f84",
                                    null);
                            return;
                        }

                        case -393141848: {
                            if (!method.equals("openGallery")) {
                                break;
                            }
                            try {
                                // First tries the app-gallery category; only
                                // ActivityNotFoundException leads to the fallback, while any other
                                // launch error goes straight to gallery_unavailable.
                                Intent intent = new Intent("android.intent.action.MAIN");
                                intent.addCategory("android.intent.category.APP_GALLERY");
                                activity.startActivity(intent);
                                result.d(null);
                                return;
                            } catch (ActivityNotFoundException e) {
                                // no gallery app: fall back to viewing the image store
                                try {
                                    activity.startActivity(new Intent(
                                            "android.intent.action.VIEW",
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
                                    result.d(null);
                                    return;
                                } catch (Exception fallbackError) {
                                    String message = fallbackError.getLocalizedMessage();
                                    result.a("gallery_unavailable",
                                            message == null
                                                    ? "\u7cfb\u7edf\u76f8\u518c\u4e0d\u53ef\u7528"
                                                    : message,
                                            null);
                                    return;
                                }
                            } catch (Exception e) {
                                String message = e.getLocalizedMessage();
                                result.a("gallery_unavailable",
                                        message == null
                                                ? "\u7cfb\u7edf\u76f8\u518c\u4e0d\u53ef\u7528"
                                                : message,
                                        null);
                                return;
                            }
                        }

                        case -308490609: {
                            if (!method.equals("pickPracticeMediaFiles")) {
                                break;
                            }
                            // Only one media pick may be outstanding; a second call while
                            // pendingMediaPick is set is refused with pick_media_busy and does not
                            // replace the stored result.
                            if (state.pendingMediaPick != null) {
                                result.a("pick_media_busy",
                                        "\u6b63\u5728\u9009\u62e9\u97f3\u89c6\u9891",
                                        null);
                                return;
                            }
                            // Stored before launching so the activity-result path can find it; on
                            // a successful launch this method returns without answering result.
                            state.pendingMediaPick = result;
                            try {
                                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                                intent.addCategory("android.intent.category.OPENABLE");
                                intent.setType("*/*");
                                intent.putExtra("android.intent.extra.MIME_TYPES",
                                        new String[]{"audio/*", "video/*"});
                                intent.addFlags(1); // grant read permission on the picked uri
                                // 41022: media pick request
                                activity.startActivityForResult(intent, 41022);
                                return;
                            } catch (Exception e) {
                                // Cleared on launch failure so the next pick is not refused as
                                // busy.
                                state.pendingMediaPick = null;
                                String message = e.getLocalizedMessage();
                                result.a("pick_media_failed",
                                        message == null
                                                ? "\u65e0\u6cd5\u6253\u5f00\u97f3\u89c6\u9891\u9009\u62e9\u5668"
                                                : message,
                                        null);
                                return;
                            }
                        }

                        case 391552265: {
                            if (!method.equals("pickCheatSheetImageFiles")) {
                                break;
                            }
                            // Shares pendingImagePick with pickCheatSheetImages, so either image
                            // pick blocks the other until the stored result is cleared.
                            if (state.pendingImagePick != null) {
                                result.a("pick_images_busy",
                                        "\u6b63\u5728\u9009\u62e9\u56fe\u7247",
                                        null);
                                return;
                            }
                            state.pendingImagePick = result;
                            try {
                                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                                intent.addCategory("android.intent.category.OPENABLE");
                                intent.setType("image/*");
                                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                                intent.addFlags(1);
                                // 41021: image pick request
                                activity.startActivityForResult(Intent.createChooser(intent,
                                        "\u9009\u62e9\u6587\u4ef6\u56fe\u7247"), 41021);
                                return;
                            } catch (Exception e) {
                                state.pendingImagePick = null;
                                String message = e.getLocalizedMessage();
                                result.a("pick_images_failed",
                                        message == null
                                                ? "\u65e0\u6cd5\u6253\u5f00\u56fe\u7247\u9009\u62e9\u5668"
                                                : message,
                                        null);
                                return;
                            }
                        }

                        case 1777597477: {
                            if (!method.equals("pickCheatSheetImages")) {
                                break;
                            }
                            // One fallback text serves both failure branches below.
                            String fallbackMessage = "\u65e0\u6cd5\u6253\u5f00\u76f8\u518c\u9009\u62e9\u5668";
                            if (state.pendingImagePick != null) {
                                result.a("pick_images_busy",
                                        "\u6b63\u5728\u9009\u62e9\u56fe\u7247",
                                        null);
                                return;
                            }
                            state.pendingImagePick = result;
                            try {
                                Intent intent;
                                // API 33 and later use the system photo picker action; earlier
                                // versions use ACTION_PICK on the external image store without a
                                // multi-select extra.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    intent = new Intent("android.provider.action.PICK_IMAGES");
                                    intent.setType("image/*");
                                    // The platform limit is capped at 100 and only sent when above
                                    // 1: a limit of 200 sends 100, a limit of 1 sends no extra.
                                    int maxImages = MediaStore.getPickImagesMaxLimit();
                                    if (maxImages > 100) {
                                        maxImages = 100;
                                    }
                                    if (maxImages > 1) {
                                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", maxImages);
                                    }
                                    intent.addFlags(1);
                                } else {
                                    intent = new Intent("android.intent.action.PICK",
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                    intent.setType("image/*");
                                    intent.addFlags(1);
                                }
                                activity.startActivityForResult(intent, 41021);
                                return;
                            } catch (ActivityNotFoundException e) {
                                // no picker available: fall back to a content chooser
                                try {
                                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                                    intent.setType("image/*");
                                    intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                                    intent.addFlags(1);
                                    activity.startActivityForResult(Intent.createChooser(intent,
                                            "\u9009\u62e9\u5c0f\u6284\u56fe\u7247"), 41021);
                                    return;
                                } catch (Exception fallbackError) {
                                    // Both failure branches clear pendingImagePick before
                                    // answering, keeping the busy check accurate for the next
                                    // call.
                                    state.pendingImagePick = null;
                                    String message = fallbackError.getLocalizedMessage();
                                    result.a("pick_images_failed",
                                            message != null ? message : fallbackMessage,
                                            null);
                                    return;
                                }
                            } catch (Exception e) {
                                state.pendingImagePick = null;
                                String message = e.getLocalizedMessage();
                                result.a("pick_images_failed",
                                        message != null ? message : fallbackMessage,
                                        null);
                                return;
                            }
                        }

                        default:
                            break;
                    }
                }

                // Reached by a null name, an unlisted hash, or a hash match whose equals check
                // failed.
                result.b();
                return;
            }

            default: {
                // Every tag other than 15 treats payload as the migration bridge; method names are
                // compared with W3.h_2.a.
                PlanMigrationBridge bridge = (PlanMigrationBridge) payload;
                String method = (String) call.b;

                if (W3.h_2.a(method, "getMigrationContext")) {
                    Context context = bridge.context;
                    String packageName = context.getPackageName();
                    // samePackage is true only when the running package name equals the fixed
                    // legacy name; it is reported twice, the second time as
                    // canDirectlyReuseLegacySandbox.
                    boolean samePackage = W3.h_2.a(packageName, "hc.kaleido.velnedor");
                    // Looks up project.db in this app's database directory; the file itself is not
                    // opened.
                    File databasePath = context.getDatabasePath("project.db");
                    boolean exists = databasePath.exists();

                    // Eight named pairs go through o_2.s and the outcome is sent with result.d;
                    // currentDatabaseSize is 0 when the file is absent, so a missing and an empty
                    // database both report 0.
                    result.d(o_2.s(new L3.b_2[]{
                            new L3.b_2("platform", "android"),
                            new L3.b_2("legacyPackageName", "hc.kaleido.velnedor"),
                            new L3.b_2("currentPackageName", packageName),
                            new L3.b_2("samePackageIdentity", samePackage),
                            new L3.b_2("currentDatabasePath", databasePath.getAbsolutePath()),
                            new L3.b_2("currentDatabaseExists", exists),
                            new L3.b_2("currentDatabaseSize", exists ? databasePath.length() : 0L),
                            new L3.b_2("canDirectlyReuseLegacySandbox", samePackage)
                    }));
                } else if (W3.h_2.a(method, "readLegacyPreferences")) {
                    // The reader receives result and is handed to e4.v_2.g with bridge.scope, so
                    // this call returns without answering result itself.
                    e4.v_2.g(bridge.scope, new LegacyPreferencesReader(bridge, result, null));
                } else {
                    // Any other method name is answered with result.b().
                    result.b();
                }
                return;
            }
        }
    }

    /**
     * Mutates target according to tag; tags other than 0 and 1 leave it unchanged.
     */
    @Override
    public void c(Object target) {
        switch (tag) {

            case 0: {
                G0.h_2 offset = (G0.h_2) payload;
                i_2 box = (i_2) target;

                // Adds the offset fields to the box position: x of 10 with offset.g of 5 gives 15,
                // and y grows by offset.e the same way.
                box.x += offset.g;
                box.y += offset.e;
                break;
            }

            case 1: {
                T0.g_2 view = (T0.g_2) payload;
                i_2 box = (i_2) target;

                // Overwrites box.v with view.a, so repeated calls do not accumulate.
                box.v = view.a;
                break;
            }

            default:
                break;
        }
    }

    /**
     * Uses payload as a table whatever the tag, scales a microsecond time by table.e per second,
     * and passes it to F_2.j with bounds 0 and table.j - 1.
     */
    @Override
    public long d(long mediaTimeUs) {
        t_2 table = (t_2) payload;

        // Multiplying before dividing keeps sub-second precision: 2_500_000 us with table.e of
        // 44100 gives 110250 before the bounds; integer division drops any remainder.
        return F_2.j(
                mediaTimeUs * table.e / 1_000_000L,
                0L,
                table.j - 1L);
    }

    /**
     * Builds one Z0.g_2 per member of group, pairing member p with excludeTracks[p] and the
     * payload parameters.
     */
    @Override
    public d3.Z_2 e(
            int groupIndex,
            S_2 group,
            int[] excludeTracks) {

        Z0.j_2 parameters = (Z0.j_2) payload;
        d3.F_2 set = I_2.i();

        // excludeTracks must hold at least group.a entries, or the loop throws
        // ArrayIndexOutOfBoundsException; a group.a of 0 adds nothing before set.f().
        for (int p = 0; p < group.a; p++) {
            set.a(new Z0.g_2(
                    groupIndex,
                    group,
                    p,
                    parameters,
                    excludeTracks[p]));
        }

        return set.f();
    }

    /**
     * Scores a codec entry against the payload format: 1 only when the entry's b matches format.m
     * or A_2.b(format) and c(format, false) is true, otherwise 0.
     */
    @Override
    public int f(Object model) {

        z0.p_2 format = (z0.p_2) payload;

        P0.n_2 codecInfo = (P0.n_2) model;

        if (codecInfo.b.equals(format.m)
                || codecInfo.b.equals(A_2.b(format))) {
            return codecInfo.c(format, false) ? 1 : 0;
        }

        return 0;
    }

    /**
     * True when view is an instance of any class in payload, checked in order with the first match
     * returning; an empty array gives false.
     */
    @Override
    public boolean b(View view) {

        Class<?>[] types = (Class<?>[]) payload;

        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(view)) {

                return true;
            }
        }

        return false;
    }

    /**
     * Starts work for completer according to tag and returns a label string naming that work.
     */
    @Override
    public Object K(Y.i_2 completer) {

        // The default branch sits between other cases; Java still matches 23, 25 and 21 to their
        // own cases, and only unlisted tags reach default.
        switch (this.tag) {

            case 10: {

                Q.c_2 source = (Q.c_2) payload;

                // Hands the source and completer to the executor source.a as a C.j_2 task, so
                // nothing beyond scheduling happens before the label is returned.
                source.a.execute(
                        new C.j_2(
                                source,
                                completer,
                                22));

                return "AudioSource-release";
            }

            case 19: {
                m_2 controller = (m_2) payload;

                // Likewise schedules a U.u task with the controller and completer on the
                // controller's executor c.
                controller.c.execute(
                        new U.u(
                                17,
                                controller,
                                completer));

                return "updateSessionConfigAsync";
            }

            case 8: {
                w0_2 capture = (w0_2) payload;

                // The completer's hash identifies this update; it is stored under the
                // stream-update key and reused in the returned label.
                Integer id =
                        completer.hashCode();

                j0_2 config = (j0_2) capture.b.g;

                config.a.put(
                        "androidx.camera.video.VideoCapture.streamUpdate",
                        id
                );

                // done is shared by callback and by the W_2 listener that completer.a registers
                // with executor D2.d_2.n().
                AtomicBoolean done = new AtomicBoolean(false);

                K_2 callback = new K_2(
                        done,
                        completer,
                        capture
                );

                completer.a(
                        new W_2(
                                done,
                                capture,
                                callback,
                                8
                        ),
                        D2.d_2.n()
                );

                // Hands callback to capture.b only after the completer listener holding the same
                // done flag is in place.
                capture.b.b(callback);

                // Formats the id in hex: an id of 255 gives the key followed by [0xff].
                return String.format(
                        "%s[0x%x]",
                        "androidx.camera.video.VideoCapture.streamUpdate",
                        id
                );
            }

            case 22: {

                J_2 capture = (J_2) payload;
                // Runs capture.b.i.c() synchronously, then calls completer.b(null) before
                // returning.
                capture.b.i.c();

                completer.b(null);

                return "invokePostCaptureFuture";
            }

            default: {
                // Unlisted tags only store completer on the listener's c field; the label includes
                // the listener's toString.
                p.k_2 listener = (p.k_2) payload;

                listener.c = completer;

                return "RequestCompleteListener[" + listener + "]";
            }

            case 23: {
                U_2 pipeline = (U_2) payload;
                // Submits an L_2 built with 0 and completer to the pipeline.
                pipeline.b(new L_2(
                        0, completer));

                return "submitStillCapture";
            }

            case 25: {
                O_2 waiter = (O_2) payload;
                // Only stores completer on waiter.a; nothing else is started here.
                waiter.a = completer;

                return "waitFor3AResult";
            }

            case 21: {
                H_2 preCapture = (H_2) payload;

                // Passes completer to preCapture.a.h.e and then sets preCapture.b.b to true.
                preCapture.a.h
                        .e(completer);
                preCapture.b.b = true;

                return "AePreCapture";
            }
        }
    }

    /**
     * Maps a value to an h3.c_2 by tag: tag 7 delegates to M.e_2.c, every other tag runs the
     * boolean branch.
     */
    @Override
    public h3.c_2 apply(Object input) {

        switch (this.tag) {

            default: {

                M_2 m = (M_2) payload;
                Boolean value = (Boolean) input;

                // Only Boolean.TRUE starts the wait; FALSE and null both return p_2.c.
                if (Boolean.TRUE.equals(value)) {

                    long delayNanos = m.g;
                    ScheduledExecutorService executor = m.c;
                    m_2 controller = m.d;

                    L1.a_2 action =
                            new L1.a_2(20);

                    // Nanoseconds become whole milliseconds by truncation: 1_500_000_000 ns gives
                    // 1500 ms, 999_999 ns gives 0.
                    long delayMs =
                            TimeUnit.NANOSECONDS.toMillis(delayNanos);

                    // The listener wraps an L1.a_2 built with 20 and is registered with
                    // controller.r before its future is used.
                    O_2 resultListener = new O_2(action);

                    controller.r(resultListener);

                    U.u callback =
                            new U.u(
                                    23,
                                    controller,
                                    resultListener);

                    B.l_2 controllerExecutor =
                            controller.c;

                    Y.l_2 future =
                            resultListener.b;

                    // Attaches the U.u callback to resultListener.b through future.b.a, to run on
                    // the controller's executor c.
                    future.b.a(callback, controllerExecutor);

                    // The future, the scheduled executor m.c and the millisecond delay go into
                    // C.e_2, whose result is passed to D2.c_2.h.
                    return D2.c_2.h(
                            new C.e_2(
                                    future,
                                    executor,
                                    delayMs,
                                    1));
                } else {

                    return p_2.c;
                }
            }

            case 7: {

                M.e_2 e = (M.e_2) payload;

                return (h3.c_2) e.c(input);
            }
        }
    }

    /**
     * Consumes the newest image from reader according to tag.
     */
    @Override
    public void a(
            c0_2 reader) {

        switch (this.tag) {

            default: {
                H1.h_2 processor = (H1.h_2) payload;

                try {

                    // acquireLatestImage can return null or throw IllegalStateException; both
                    // outcomes fail the current request the same way, the thrown one keeping e as
                    // the cause.
                    Z_2 image =
                            reader.acquireLatestImage();

                    if (image != null) {
                        processor.t(image);
                    } else {
                        x.m_2 request =
                                (x.m_2) processor.b;

                        // The request id is recorded first so the check below can tell whether
                        // processor.b still holds this same request.
                        if (request != null) {
                            int requestId = request.a;

                            w.W_2 error =
                                    new w.W_2(
                                            "Failed to acquire latest image",
                                            null);

                            D2.b_2.u();

                            x.m_2 current =
                                    (x.m_2) processor.b;

                            // only fail the request that is still the current one
                            if (current != null
                                    && current.a == requestId) {
                                x.o_2 tracker =
                                        current.g;

                                x.f_2 counter =
                                        tracker.a;

                                D2.b_2.u();

                                // Nothing more is done once tracker.g is set.
                                if (!tracker.g) {

                                    D2.b_2.u();

                                    int remaining =
                                            counter.a;

                                    // A positive count is consumed by one: remaining 2 leaves 1
                                    // and skips the executor; remaining 0 stays 0 and instead runs
                                    // an x.l_2 with error on counter.b.
                                    boolean consumed =
                                            remaining > 0;

                                    if (consumed) {
                                        counter.a =
                                                remaining - 1;
                                    }

                                    if (!consumed) {
                                        D2.b_2.u();

                                        counter.b.execute(
                                                new x.l_2(
                                                        3,
                                                        counter,
                                                        error));
                                    }

                                    // tracker.a() and tracker.e.c(error) run in both cases;
                                    // tracker.b.d(counter) follows only when a count was consumed.
                                    tracker.a();
                                    tracker.e.c(error);

                                    if (consumed) {
                                        tracker.b.d(counter);
                                    }
                                }
                            }
                        }
                    }

                } catch (
                        IllegalStateException e) {

                    // Same steps as the null-image path, differing only in passing e as the
                    // error's cause.
                    x.m_2 request =
                            (x.m_2) processor.b;

                    if (request != null) {
                        int requestId = request.a;

                        w.W_2 error =
                                new w.W_2(
                                        "Failed to acquire latest image",
                                        e);

                        D2.b_2.u();

                        x.m_2 current =
                                (x.m_2) processor.b;

                        if (current != null
                                && current.a == requestId) {
                            x.o_2 tracker =
                                    current.g;
                            x.f_2 counter =
                                    tracker.a;
                            D2.b_2.u();

                            if (!tracker.g) {

                                D2.b_2.u();

                                int remaining =
                                        counter.a;

                                boolean consumed =
                                        remaining > 0;

                                if (consumed) {
                                    counter.a =
                                            remaining - 1;
                                }

                                if (!consumed) {

                                    D2.b_2.u();

                                    counter.b.execute(
                                            new x.l_2(
                                                    3,
                                                    counter,
                                                    error));
                                }

                                tracker.a();
                                tracker.e.c(error);

                                if (consumed) {
                                    tracker.b.d(counter);
                                }
                            }
                        }
                    }
                }

                break;
            }

            case 26: {
                // A null image is skipped; an IllegalStateException is only logged through
                // D2.a_2.n, so the failure is not passed on.
                N0_2 zslControl = (N0_2) payload;
                try {
                    Z_2 image =
                            reader.acquireLatestImage();
                    if (image != null) {
                        zslControl.b.i(image);
                    }
                } catch (
                        IllegalStateException exception) {
                    D2.a_2.n(
                            "ZslControlImpl",
                            "Failed to acquire latest image IllegalStateException = "
                                    + exception.getMessage());
                }

                break;
            }

            case 28: {
                d0_2 listener =
                        (d0_2) payload;

                // listener.c is raised under the lock on listener.a before listener.f handles
                // reader, so the count already includes this call when f runs.
                synchronized (listener.a) {
                    listener.c++;
                }

                listener.f(reader);

                break;
            }
        }
    }
}
