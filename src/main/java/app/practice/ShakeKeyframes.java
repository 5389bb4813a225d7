package app.practice;

/**
 * Shake offsets alternate in sign every 25 and return to 0 every 50. The amplitude shrinks 10, 8,
 * 5.
 */
public final class ShakeKeyframes extends k8.k_2 implements j8.l_2 {
    public static final ShakeKeyframes INSTANCE = new ShakeKeyframes();

    @Override
    public final Object W(Object obj) {
        l0.f0_2.b_2 keyframes = (l0.f0_2.b_2) obj;
        k8.i_2.e(keyframes, "$this$keyframes");
        // The duration 300 equals the time of the last keyframe, so the shake ends at rest.
        keyframes.a = 300;
        y2.d_2 keyframe = new y2.d_2((float) 0);
        keyframes.a(keyframe, 0);
        // Only this keyframe gets the easing l0.u_2.b; all the others keep the default.
        keyframes.a(new y2.d_2((float) -10), 25).b = l0.u_2.b;
        keyframe = new y2.d_2((float) 0);
        keyframes.a(keyframe, 50);
        keyframe = new y2.d_2((float) 10);
        keyframes.a(keyframe, 75);
        keyframe = new y2.d_2((float) 0);
        keyframes.a(keyframe, 100);
        keyframe = new y2.d_2((float) -8);
        keyframes.a(keyframe, 125);
        keyframe = new y2.d_2((float) 0);
        keyframes.a(keyframe, 150);
        keyframe = new y2.d_2((float) 8);
        keyframes.a(keyframe, 175);
        keyframe = new y2.d_2((float) 0);
        keyframes.a(keyframe, 200);
        keyframe = new y2.d_2((float) -5);
        keyframes.a(keyframe, 225);
        keyframe = new y2.d_2((float) 0);
        keyframes.a(keyframe, 250);
        keyframe = new y2.d_2((float) 5);
        keyframes.a(keyframe, 275);
        keyframe = new y2.d_2((float) 0);
        keyframes.a(keyframe, 300);
        return a8.p_2.a;
    }

    public ShakeKeyframes() {
        super(1);
    }
}
