/*
 * Two-argument lambda that draws nothing: when the changed flags masked by 0xb equal 2 and D() is
 * true it calls e(), and otherwise it just returns Unit.
 */
package app.practice;

public final class EmptyLambda extends k8.k_2 implements j8.p_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        a1.g_2 composer = (a1.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        }
        return a8.p_2.a;
    }

    public EmptyLambda() {
        super(2);
    }
}
