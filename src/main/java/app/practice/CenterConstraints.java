/*
 * Constraint block for a constrain scope. It passes the element's top with the parent's top, and
 * its start with the parent's start, each with two zero values, so the element sits at the
 * parent's top-start corner.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterConstraints extends Lambda implements Function1 {
    /**
     * The block holds no fields, so one shared instance serves every call.
     */
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    @Override
    public final Object invoke(Object obj) {
        c3.e_2 constrainScope = (c3.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        c3.v_2.a_2.a(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        c3.d0_2.a_2.a(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public CenterConstraints() {
        super(1);
    }
}
