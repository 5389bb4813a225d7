/*
 * Shared callback whose t() does nothing but return a8.p_2.a; PracticeCard uses it as its default
 * onClick.
 */
package app.practice;

public final class PracticeEmptyAction extends k8.k_2 implements j8.a_2 {
    public static final PracticeEmptyAction INSTANCE = new PracticeEmptyAction();

    public PracticeEmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return a8.p_2.a;
    }
}
