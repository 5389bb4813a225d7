// Build A: f8.c_2 = kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed j).
package f8;

import remap.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(d8.d_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    @Real("invokeSuspend")
    public abstract Object j(Object result);

    /**
     * Final here and forwards to j; Kotlin's is abstract.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
