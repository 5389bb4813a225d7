// Build B: P3.c_2 = kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed m).
package P3;

import remap.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Real("invokeSuspend")
    public abstract Object m(Object result);

    /**
     * Forwards to m, so subclasses override m and never invokeSuspend.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
