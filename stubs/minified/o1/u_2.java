// Build A: o1.u_2 = androidx.compose.ui.focus.FocusRequester.
package o1;

import remap.Real;

/**
 * Here freeFocus always gives false and requestFocus does nothing.
 */
@Real("androidx.compose.ui.focus.FocusRequester")
public final class u_2 {
    public u_2() {}

    @Real("freeFocus")
    public boolean a() {
        return false;
    }


    @Real("requestFocus")
    public void b() {}
}
