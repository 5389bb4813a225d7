// Build A: androidx.compose.ui.platform.w1_2 = androidx.compose.ui.platform.SoftwareKeyboardController.
package androidx.compose.ui.platform;

import remap.Real;

@Real("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface w1_2 extends SoftwareKeyboardController {
    @Real("show")
    void a();

    @Real("hide")
    void b();

}
