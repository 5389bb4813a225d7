/*
 * Constraint block that ties the receiving scope's top to the bottom of one stored reference, with
 * both numeric offsets at zero.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToReferenceBlock extends Lambda implements Function1 {
    public final c3.f_2 reference;

    @Override
    public final Object invoke(Object obj) {
        c3.e_2 constrainScope = (c3.e_2) obj;
        // A null receiver makes the Kotlin check throw before any constraint is set.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        c3.v_2.a_2.a(constrainScope.getTop(), this.reference.getBottom(), 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainToReferenceBlock(c3.f_2 constrainReference) {
        super(1);
        this.reference = constrainReference;
    }
}
