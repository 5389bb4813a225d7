package app.practice;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The task TtsLoadAction launches with {@code new TtsLoadTask(state, null)}: opens the scaffold's
 * drawer (the same step as mainViewOpenSheetCoroutine). The drawer animates to Open with its own
 * spec; the task resumes when the animation ends.
 */
@f8.e_2(c = "app.practice.TtsLoadTask", f = "TtsLoadTask.java", l = {}, m = "invokeSuspend")
public final class TtsLoadTask extends f8.i_2 implements j8.p_2 {
    public final y0.f2_2 state;
    public int label;

    public TtsLoadTask(y0.f2_2 state, d8.d_2<? super TtsLoadTask> completion) {
        super(2, (d8.d_2) completion);
        this.state = state;
    }

    @Override
    public final d8.d_2<a8.p_2> a(Object value, d8.d_2<?> completion) {
        return (d8.d_2<a8.p_2>) (d8.d_2) new TtsLoadTask(state, (d8.d_2) completion);
    }

    @Override
    public final Object Q(Object scope, Object completion) {
        return ((TtsLoadTask) (Object) a(scope, (d8.d_2) completion)).j(a8.p_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                g0.k_2.N(result);
                label = 1;
                if (state.getDrawerState().open(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                g0.k_2.N(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a8.p_2.a;
    }
}
