package app.practice;

import a8.Unit;
import j8.Function1;
import k8.Lambda;

/**
 * Stateless, so one shared INSTANCE serves every call.
 */
public final class ParentEdgeConstraint extends Lambda implements Function1 {
    public static final ParentEdgeConstraint INSTANCE = new ParentEdgeConstraint();

    public ParentEdgeConstraint() {
        super(1);
    }

    public final void invoke(c3.e_2 scope) {
        k8.Intrinsics.e(scope, "$this$constrain");
        c3.f_2 parent = scope.getParent();
        k8.Intrinsics.e(parent, "other");
        c3.h_2.b_2 start = parent.getStart();
        c3.h_2.b_2 end = parent.getEnd();
        float margin = (float) 0;
        k8.Intrinsics.e(start, "start");
        k8.Intrinsics.e(end, "end");
        // Start and end are linked to the parent's start and end anchors with zero margins before the
        // horizontal bias 0.5f is set.
        scope.getStart().a(start, margin, margin);
        scope.getEnd().a(end, margin, margin);
        scope.setHorizontalBias(0.5f);
    }

    @Override
    public Object W(Object o) {
        invoke((c3.e_2) o);
        return Unit.a;
    }

}
