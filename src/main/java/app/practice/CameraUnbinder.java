/*
 * Implements a1.e0_2.a by taking the value of the held n6.a_2 future, casting it to
 * androidx.camera.lifecycle.c_2 and calling its b(). Any Throwable from get, the cast or b() is
 * rethrown unchanged through sneakyThrow.
 */
package app.practice;

public final class CameraUnbinder implements a1.e0_2 {
    public final n6.a_2 cameraProviderFuture;

    public CameraUnbinder(n6.a_2 cameraProviderFuture) {
        this.cameraProviderFuture = cameraProviderFuture;
    }

    @Override
    public final void a() {
        try {
            ((androidx.camera.lifecycle.c_2) this.cameraProviderFuture.get()).b();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement exists only to satisfy the
            // compiler and is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked exceptions of Future.get() unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
