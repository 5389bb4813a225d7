/*
 * Singleton one-argument function returning the negated int of any Number, e.g. 12 gives -12;
 * fractions truncate first, so 2.7 gives -2.
 */
package app.practice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return -((Number) obj).intValue();
    }
}
