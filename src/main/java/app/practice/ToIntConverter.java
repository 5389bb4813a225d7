/*
 * Singleton one-argument function returning any Number's intValue as a boxed Integer, e.g. 3.9
 * becomes 3.
 */
package app.practice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToIntConverter extends Lambda implements Function1 {
    public static final ToIntConverter INSTANCE = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
