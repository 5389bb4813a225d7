/*
 * Coroutine body that builds an Intent with the platform's MAIN action and APP_GALLERY category,
 * the pair used to reach the gallery app's main entry. j passes that Intent with the stored
 * context to o3.a_2.a_3.b. Q makes a fresh instance with the same context and the given completion
 * and runs j on it directly with Unit. a builds the same kind of fresh instance without running
 * it.
 */
package app.practice;

import android.content.Context;
import android.content.Intent;

@f8.e_2(c = "hc.kaleido.velnedor.ui.compose.CameraPreviewKt$CameraPreview$4$3$1$4$1", f = "CameraPreview.kt", l = {}, m = "invokeSuspend")
public final class OpenGalleryCoroutine extends f8.i_2 implements j8.p_2 {
    public final Context context;

    @Override
    public final Object Q(Object scopeArg, Object completionArg) {
        ab.d0_2 scope = (ab.d0_2) scopeArg;
        d8.d_2 completion = (d8.d_2) completionArg;
        OpenGalleryCoroutine coroutine = new OpenGalleryCoroutine(context, completion);
        a8.p_2 unit = a8.p_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        g0.k_2.N(result);
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.APP_GALLERY");
        Context context = this.context;
        o3.a_2.a_3.b(context, intent, null);
        return a8.p_2.a;
    }

    public OpenGalleryCoroutine(Context context, d8.d_2<? super OpenGalleryCoroutine> completion) {
        super(2, (d8.d_2) completion);
        this.context = context;
    }

    @Override
    public final d8.d_2<a8.p_2> a(Object value, d8.d_2<?> completion) {
        return (d8.d_2<a8.p_2>) (d8.d_2) new OpenGalleryCoroutine(context, (d8.d_2) completion);
    }
}
