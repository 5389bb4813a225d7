/*
 * Positions the two tempo texts by id: "bmpText1" gets a reference tied with ParentEdgeConstraint,
 * and "bmpText2" is constrained by a ConstraintBinder built from that reference. One shared
 * instance serves every composition, and these ids must match the tags on the texts.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MetronomeConstraintSet extends Lambda implements Function1 {
    public static final MetronomeConstraintSet instance = new MetronomeConstraintSet();

    public MetronomeConstraintSet() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        c3.m_2 scope = (c3.m_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        c3.f_2 bpmValueRef = scope.b("bmpText1");
        scope.a(bpmValueRef, ParentEdgeConstraint.INSTANCE);
        scope.a(scope.b("bmpText2"), new ConstraintBinder(bpmValueRef));
        return Unit.INSTANCE;
    }
}
