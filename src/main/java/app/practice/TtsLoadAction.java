/*
 * Launches a new TtsLoadTask for the holder in the given scope on every call; repeated calls start
 * several tasks.
 */
package app.practice;

public final class TtsLoadAction extends k8.k_2 implements j8.a_2 {
    public final ab.d0_2 scope;
    public final y0.f2_2 ttsHolder;
 
    public TtsLoadAction(ab.d0_2 scope, y0.f2_2 ttsHolder) {
        super(0);
        this.scope = scope;
        this.ttsHolder = ttsHolder;
    }
 
    @Override
    public final Object t() {
        y.j_2.G(scope, null, 0, new TtsLoadTask(ttsHolder, null), 3);
        return a8.p_2.a;
    }
}
