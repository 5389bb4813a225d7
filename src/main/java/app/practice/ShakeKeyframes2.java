/*
 * Keyframe builder for a 300 ms oscillation. Values alternate around 0 every 25 ms, with
 * magnitudes 10, 8 and 5 on each side, and the sequence starts and ends at 0.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShakeKeyframes2 extends Lambda implements Function1 {
    public static final ShakeKeyframes2 INSTANCE = new ShakeKeyframes2();

    public ShakeKeyframes2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l0.f0_2.b_2 keyframes = (l0.f0_2.b_2) obj;
        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        l0.f0_2.b_2 builder = keyframes;
        builder.setDurationMillis(300);
        builder.a(y2.d_2.boxImpl(0), 0);
        // Only the first move, to -10 at 25 ms, gets l0.u_2.b through with; no other keyframe has
        // a with call.
        builder.with(builder.a(y2.d_2.boxImpl(-10), 25), l0.u_2.b);
        builder.a(y2.d_2.boxImpl(0), 50);
        builder.a(y2.d_2.boxImpl(10), 75);
        builder.a(y2.d_2.boxImpl(0), 100);
        builder.a(y2.d_2.boxImpl(-8), 125);
        builder.a(y2.d_2.boxImpl(0), 150);
        builder.a(y2.d_2.boxImpl(8), 175);
        builder.a(y2.d_2.boxImpl(0), 200);
        builder.a(y2.d_2.boxImpl(-5), 225);
        builder.a(y2.d_2.boxImpl(0), 250);
        builder.a(y2.d_2.boxImpl(5), 275);
        // The last keyframe sits at 300, equal to setDurationMillis, so the animation finishes at
        // 0.
        builder.a(y2.d_2.boxImpl(0), 300);
        return Unit.INSTANCE;
    }
}
