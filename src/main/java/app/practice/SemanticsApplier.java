/*
 * Semantics block that checks the k2.z_2 receiver is non-null and then passes it with the captured
 * $style to c3.c0_2.a; a null receiver throws before that call.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final c3.z_2 $style;

    public SemanticsApplier(c3.z_2 zVar) {
        super(1);
        $style = zVar;
    }

    @Override
    public final Object invoke(Object jjkl) {
        k2.z_2 jk = (k2.z_2) jjkl;
        Intrinsics.checkNotNullParameter(jk, "$this$semantics");
        c3.c0_2.a(jk, $style);
        return Unit.INSTANCE;
    }
}
