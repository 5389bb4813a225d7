/*
 * Singleton lambda returning the int value of any Number, truncating toward zero: 3.9 gives 3 and
 * -3.9 gives -3.
 */
package app.practice;

import j8.Function1;
import k8.Lambda;

public final class ToIntLambda extends Lambda implements Function1 {
    public static final ToIntLambda INSTANCE = new ToIntLambda();

    public ToIntLambda() {
        super(1);
    }

    @Override // j8.Function1
    public final Object W(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
