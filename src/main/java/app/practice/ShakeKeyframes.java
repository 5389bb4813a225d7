/*
 * Builds a 300 ms keyframe track that swings a value to alternating sides of zero with shrinking
 * amplitude, returning to zero between swings.
 */
package app.practice;

public final class ShakeKeyframes extends k8.k_2 implements j8.l_2 {
    public static final ShakeKeyframes INSTANCE = new ShakeKeyframes();

    @Override
    public final Object W(Object obj) {
        l0.f0_2.b_2 keyframes = (l0.f0_2.b_2) obj;
        k8.i_2.e(keyframes, "$this$keyframes");
        // Keyframes sit every 25 ms with values 0, -10, 0, 10, 0, -8, 0, 8, 0, -5, 0, 5 and
        // finally 0 at 300, so the last frame falls on the duration and ends at rest.
        keyframes.setDurationMillis(300);
        y2.d_2 keyframe = y2.d_2.boxImpl((float) 0);
        keyframes.a(keyframe, 0);
        // Only the -10 frame at 25 ms is passed through with(...) together with l0.u_2.b; no other
        // frame gets that call.
        keyframes.with(keyframes.a(y2.d_2.boxImpl((float) -10), 25), l0.u_2.b);
        keyframe = y2.d_2.boxImpl((float) 0);
        keyframes.a(keyframe, 50);
        keyframe = y2.d_2.boxImpl((float) 10);
        keyframes.a(keyframe, 75);
        keyframe = y2.d_2.boxImpl((float) 0);
        keyframes.a(keyframe, 100);
        keyframe = y2.d_2.boxImpl((float) -8);
        keyframes.a(keyframe, 125);
        keyframe = y2.d_2.boxImpl((float) 0);
        keyframes.a(keyframe, 150);
        keyframe = y2.d_2.boxImpl((float) 8);
        keyframes.a(keyframe, 175);
        keyframe = y2.d_2.boxImpl((float) 0);
        keyframes.a(keyframe, 200);
        keyframe = y2.d_2.boxImpl((float) -5);
        keyframes.a(keyframe, 225);
        keyframe = y2.d_2.boxImpl((float) 0);
        keyframes.a(keyframe, 250);
        keyframe = y2.d_2.boxImpl((float) 5);
        keyframes.a(keyframe, 275);
        keyframe = y2.d_2.boxImpl((float) 0);
        keyframes.a(keyframe, 300);
        return a8.p_2.a;
    }

    public ShakeKeyframes() {
        super(1);
    }
}
