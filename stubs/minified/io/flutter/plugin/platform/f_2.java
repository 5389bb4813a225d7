// Build B: io.flutter.plugin.platform.f_2 = io.flutter.plugin.platform.PlatformView (stand-in in stubs/flutter).
package io.flutter.plugin.platform;

import remap.Real;

@Real("io.flutter.plugin.platform.PlatformView")
public interface f_2 {
    @Real("getView")
    android.view.View a();

    @Real("dispose")
    void b();
}
