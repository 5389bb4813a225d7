// Build A: l0.e0_2 = animation-core's InfiniteTransitionKt$animateValue$2 (package-private): the DisposableEffect
// of animateValue that adds the animation to the transition and removes it on dispose.
package l0;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class e0_2 extends kotlin.jvm.internal.Lambda<DisposableEffectResult>
        implements j8.l_2<DisposableEffectScope, DisposableEffectResult> {
    private final InfiniteTransition transition;
    private final InfiniteTransition.TransitionAnimationState state;

    public e0_2(b0_2 transition, b0_2.a_2 state) {
        super(1);
        this.transition = (InfiniteTransition) (Object) transition;
        this.state = (InfiniteTransition.TransitionAnimationState) (Object) state;
    }

    @Override
    public DisposableEffectResult W(DisposableEffectScope scope) {
        transition.addAnimation$animation_core_release(state);
        return () -> transition.removeAnimation$animation_core_release(state);
    }
}
