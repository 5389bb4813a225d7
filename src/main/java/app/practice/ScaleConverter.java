/*
 * Maps an integer to its negation divided by 5 with truncating division and returns the result
 * boxed; for example, 12 gives -2 and -7 gives 1.
 */
package app.practice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleConverter extends Lambda implements Function1 {
    public static final ScaleConverter INSTANCE = new ScaleConverter();

    public ScaleConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (-((Number) obj).intValue()) / 5;
    }
}
