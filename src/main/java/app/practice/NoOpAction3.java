/*
 * Shared INSTANCE whose t() has no effect and only returns a8.p_2.a.
 */
package app.practice;

public final class NoOpAction3 extends k8.k_2 implements j8.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object t() {
        return a8.p_2.a;
    }
}
