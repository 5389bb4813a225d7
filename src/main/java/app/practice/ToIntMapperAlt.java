/*
 * Shared stateless function that maps a Number to its intValue; a non-Number input fails the cast.
 */
package app.practice;

public final class ToIntMapperAlt extends k8.k_2 implements j8.l_2 {
    public static final ToIntMapperAlt instance = new ToIntMapperAlt();

    public ToIntMapperAlt() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        return ((Number) p1).intValue();
    }
}
