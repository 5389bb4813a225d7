/*
 * Constraint lambda that ties the receiving scope's top to the stored constraints' bottom, and the
 * scope's start to their start.
 */
package app.practice;

public final class ConstraintBlock extends k8.k_2 implements j8.l_2 {
    public final c3.f_2 constraints;

    public ConstraintBlock(c3.f_2 constraints) {
        super(1);
        this.constraints = constraints;
    }

    @Override
    public final Object W(Object obj) {
        // W must receive a c3.e_2; any other argument fails this cast with ClassCastException.
        c3.e_2 scope = (c3.e_2) obj;
        k8.i_2.e(scope, "$this$constrain");
        c3.v_2.a_2.a(scope.getTop(), this.constraints.getBottom(), 5, 0.0f, 4, null);
        c3.d0_2.a_2.a(scope.getStart(), this.constraints.getStart(), 0.0f, 0.0f, 6, null);
        return a8.p_2.a;
    }
}
