// Build A: a3.z_2 = androidx.compose.ui.window.PopupProperties (built through its defaults constructor;
// R8 had dropped the defaulted securePolicy, excludeFromSystemGesture and clippingEnabled: callers pass
// them as null/false with the mask that defaults them).
package a3;

import androidx.compose.ui.window.SecureFlagPolicy;
import remap.Real;

@Real("androidx.compose.ui.window.PopupProperties")
public final class z_2 {
    /** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy,
     *  excludeFromSystemGesture, clippingEnabled, mask, marker). */
    public z_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
