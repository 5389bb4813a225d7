// Build A: l0.c0_2 = animation-core's InfiniteTransitionKt$animateValue$1 (package-private): the SideEffect of
// animateValue that hands changed bounds or spec to the running animation. Written here as the library does it.
package l0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import kotlin.jvm.internal.Intrinsics;

public final class c0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements j8.a_2<kotlin.Unit> {
    private final Object initialValue;
    private final InfiniteTransition.TransitionAnimationState state;
    private final Object targetValue;
    private final AnimationSpec animationSpec;

    public c0_2(Object initialValue, b0_2.a_2 state, Object targetValue, a0_2 animationSpec) {
        super(0);
        this.initialValue = initialValue;
        this.state = (InfiniteTransition.TransitionAnimationState) (Object) state;
        this.targetValue = targetValue;
        this.animationSpec = (AnimationSpec) (Object) animationSpec;
    }

    @Override
    public kotlin.Unit t() {
        if (!Intrinsics.areEqual(initialValue, state.getInitialValue$animation_core_release())
                || !Intrinsics.areEqual(targetValue, state.getTargetValue$animation_core_release())) {
            state.updateValues$animation_core_release(initialValue, targetValue, animationSpec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
