/*
 * Shared single-argument function returning the intValue of a Number; for example, a Double of 2.9
 * gives 2.
 */
package app.practice;

public final class ToIntMapper extends k8.k_2 implements j8.l_2 {
    public static final ToIntMapper instance = new ToIntMapper();

    public ToIntMapper() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        // Any argument that is not a Number fails this cast.
        return ((Number) p1).intValue();
    }
}
