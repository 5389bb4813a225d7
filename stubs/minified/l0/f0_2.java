// Build A: l0.f0_2 = androidx.compose.animation.core.KeyframesSpec; l0.f0_2.b_2 = its KeyframesSpecConfig
// (a = at). R8 had opened durationMillis and KeyframeEntity.easing; callers use setDurationMillis / with.
package l0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import remap.Real;

@Real("androidx.compose.animation.core.KeyframesSpec")
public final class f0_2 {
    private f0_2() {}

    @Real("androidx.compose.animation.core.KeyframesSpec$KeyframesSpecConfig")
    public static final class b_2 {
        private b_2() {}

        @Real("at")
        public KeyframesSpec.KeyframeEntity a(Object value, int timeStamp) {
            return null;
        }

        public void setDurationMillis(int durationMillis) {}

        public void with(KeyframesSpec.KeyframeEntity entity, Easing easing) {}
    }
}
