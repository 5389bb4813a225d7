/*
 * Function1 over a c3.e_2 scope that pairs two of the scope's anchors with anchors of the c3.f_2
 * reference captured at construction.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBinder extends Lambda<Unit> implements Function1<c3.e_2, Unit> {

    public final c3.f_2 reference;

    public ConstraintBinder(c3.f_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Unit invoke(c3.e_2 constrainScope) {
        applyConstraints(constrainScope);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(c3.e_2 constrainScope) {
        // A null scope throws before any call. The scope's bottom is paired with the reference's
        // bottom and its start with the reference's end, each call passing 0.0F twice and the same
        // trailing arguments.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        c3.v_2.a_2.a(constrainScope.getBottom(), this.reference.getBottom(), 0.0F, 0.0F, 6, null);
        c3.d0_2.a_2.a(constrainScope.getStart(), this.reference.getEnd(), 0.0F, 0.0F, 6, null);
    }
}
