/*
 * A callback whose t() does nothing but return a8.p_2.a; INSTANCE lets callers share one object.
 */
package app.practice;

public final class NoOpAction2 extends k8.k_2 implements j8.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object t() {
        return a8.p_2.a;
    }
}
