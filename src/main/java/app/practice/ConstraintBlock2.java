/*
 * Singleton one-argument lambda that casts its argument to c3.e_2 and pairs that element's bottom
 * and start anchors with its parent's matching anchors in two calls, the bottom pair with 87; it
 * returns Unit.a.
 */
package app.practice;

import a8.Unit;
import j8.Function1;
import k8.Intrinsics;
import k8.Lambda;

public final class ConstraintBlock2 extends Lambda implements Function1 {
    public static final ConstraintBlock2 INSTANCE = new ConstraintBlock2();

    public ConstraintBlock2() {
        super(1);
    }

    @Override // j8.Function1
    public final Object W(Object obj) {
        c3.e_2 constrainAs = (c3.e_2) obj;
        Intrinsics.e(constrainAs, "$this$constrain");
        c3.v_2.a_2.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 87, 0.0F, 4, null);
        c3.d0_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        return Unit.a;
    }
}
