/*
 * Single shared one-argument function that casts its argument to Number and returns the int value,
 * dropping any fraction; showTimeKeyboard uses it when exiting.
 */
package app.practice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Returns the given offset unchanged.
public final class IntCastAlt extends Lambda implements Function1 {
    public static final IntCastAlt INSTANCE = new IntCastAlt();

    public IntCastAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object s) {
        return ((Number) s).intValue();
    }
}
