/*
 * Singleton one-argument lambda run on a constraint set receiver; it pairs the id
 * vocaliseControlBox with ConstraintBlock2 and screenControlBox with AnnounceConstraints, passing
 * each through set.b and set.a.
 */
package app.practice;

import a8.Unit;
import j8.Function1;
import k8.Intrinsics;
import k8.Lambda;

public final class ControlBoxConstraints extends Lambda implements Function1 {
    public static final ControlBoxConstraints INSTANCE = new ControlBoxConstraints();

    public ControlBoxConstraints() {
        super(1);
    }

    @Override
    public Object W(Object obj) {
        c3.m_2 set = (c3.m_2)obj;
        Intrinsics.e(set, "$this$ConstraintSet");
        set.a(set.b("vocaliseControlBox"), ConstraintBlock2.INSTANCE);
        set.a(set.b("screenControlBox"), AnnounceConstraints.INSTANCE);
        return Unit.INSTANCE;
    }
}
