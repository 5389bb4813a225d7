// Build A: f8.i_2 = kotlin.coroutines.jvm.internal.SuspendLambda (invokeSuspend renamed j, create renamed a).
// Declared standalone (not extending SuspendLambda): SuspendLambda implements FunctionBase<Object>, which
// javac would not let a subclass combine with the raw j8.p_2 (Function2) the decompiled tasks implement.
// The members mirror the real ones; at run time the remapped subclasses extend SuspendLambda itself.
package f8;

import remap.Real;

@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 implements d8.d_2<Object> {
    public i_2(int arity, d8.d_2 completion) {}

    public i_2(int arity) {}

    @Real("invokeSuspend")
    public abstract Object j(Object result);

    @Real("create")
    public d8.d_2 a(Object value, d8.d_2<?> completion) {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {}
}
