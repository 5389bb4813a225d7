/*
 * Release callback holding two handles: a() calls a() on primaryHandle, then b() on
 * secondaryHandle when that handle is not null.
 */
package app.practice;

public final class DisposableCleanup implements a1.e0_2 {
    public final o1.u_2 primaryHandle;
    public final androidx.compose.ui.platform.w1_2 secondaryHandle;

    public DisposableCleanup(o1.u_2 primary, androidx.compose.ui.platform.w1_2 secondary) {
        this.primaryHandle = primary;
        this.secondaryHandle = secondary;
    }

    @Override
    public final void a() {
        // Any Exception, including a NullPointerException from a null primaryHandle, is swallowed,
        // and in that case secondaryHandle.b() is skipped.
        try {
            this.primaryHandle.a();
            androidx.compose.ui.platform.w1_2 secHandle = this.secondaryHandle;
            if (secHandle != null) {
                secHandle.b();
            }
        } catch (Exception e) {
            // Ignore cleanup exceptions
        }
    }
}
