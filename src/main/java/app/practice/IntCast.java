/*
 * Single shared one-argument function that casts its argument to Number and returns the int value,
 * dropping any fraction; showTimeKeyboard uses it when entering.
 */
package app.practice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Returns the given offset unchanged.
public final class IntCast extends Lambda implements Function1 {
    public static final IntCast INSTANCE = new IntCast();

    public IntCast() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
