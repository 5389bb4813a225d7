/*
 * Singleton lambda that truncates any Number to int and negates it: 5.7 gives -5, and
 * Integer.MIN_VALUE stays itself because negation overflows.
 */
package app.practice;

import j8.Function1;
import k8.Lambda;

public final class NegateIntLambda extends Lambda implements Function1 {
    public static final NegateIntLambda INSTANCE = new NegateIntLambda();

    public NegateIntLambda() {
        super(1);
    }

    @Override // j8.Function1
    public final Object W(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
