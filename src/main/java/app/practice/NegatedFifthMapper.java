/*
 * Maps an int to its negation divided by 5, truncated toward zero. For example, 12 gives -2 and -4
 * gives 0; Integer.MIN_VALUE still gives a negative result, because negating it overflows.
 */
package app.practice;

public final class NegatedFifthMapper extends k8.k_2 implements j8.l_2 {
    public static final NegatedFifthMapper INSTANCE;

    static {
        INSTANCE = new NegatedFifthMapper();
    }

    public NegatedFifthMapper() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf((int) ((-((Number) obj).intValue()) / 5));
    }
}
