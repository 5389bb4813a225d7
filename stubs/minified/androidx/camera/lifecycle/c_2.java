// Build A: androidx.camera.lifecycle.c_2 = androidx.camera.lifecycle.ProcessCameraProvider.
package androidx.camera.lifecycle;

import remap.Real;

@Real("androidx.camera.lifecycle.ProcessCameraProvider")
public final class c_2 {
    private c_2() {}

    /**
     * Empty here; CameraX unbinds every bound use case.
     */
    @Real("unbindAll")
    public void b() {}
}
