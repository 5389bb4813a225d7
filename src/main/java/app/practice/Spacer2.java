/*
 * Behaves exactly like Spacer, drawing nothing and calling composer.e() only on the skip
 * condition. It is a separate singleton, so AuthComposables wraps it in its own holder under a
 * different key.
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function2;
import k8.Lambda;

public final class Spacer2 extends Lambda implements Function2 {
    public static final Spacer2 INSTANCE;

    @Override
    public final Object invoke(Object obj, Object object) {
        Composer composer = (Composer) obj;
        if ((((Number) object).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        }
        return Unit.a;
    }

    static {
        Spacer2 obj0 = new Spacer2();
        INSTANCE = obj0;
    }

    public Spacer2() {
        super(2);
    }
}
