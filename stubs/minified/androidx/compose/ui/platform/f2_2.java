// Build A: androidx.compose.ui.platform.f2_2 = androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

import remap.Real;

@Real("androidx.compose.ui.platform.ViewConfiguration")
public interface f2_2 extends ViewConfiguration {
}
