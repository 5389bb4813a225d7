/*
 * Constraint callback that ties a scope's top and start anchors to anchors of a stored reference,
 * with mode choosing which reference edges are used.
 */
package app.practice;

import c3.f_2;

public final class ArrowConstraints extends k8.k_2 implements j8.l_2 {
    public final int mode;
    public final f_2 arrowRef;

    @Override
    public final Object W(Object obj) {
        c3.e_2 scope = (c3.e_2) obj;
        k8.i_2.e(scope, "$this$constrain");
        // Mode 2 pairs top with arrowRef's top and start with its end, passing 5; any other mode
        // pairs top with arrowRef's bottom and start with its start.
        if (mode == 2) {
            c3.v_2.a_2.a(scope.getTop(), arrowRef.getTop(), 0.0f, 0.0f, 6, null);
            c3.d0_2.a_2.a(scope.getStart(), arrowRef.getEnd(), 5, 0.0f, 4, null);
        } else {
            c3.v_2.a_2.a(scope.getTop(), arrowRef.getBottom(), 0.0f, 0.0f, 6, null);
            c3.d0_2.a_2.a(scope.getStart(), arrowRef.getStart(), 0.0f, 0.0f, 6, null);
        }
        return a8.p_2.a;
    }

    public ArrowConstraints(int i, f_2 f_2Ref) {
        super(1);
        this.mode = i;
        this.arrowRef = f_2Ref;
    }
}
