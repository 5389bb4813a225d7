// Build B: y3.i_2 = io.flutter.plugin.common.EventChannel$StreamHandler (stand-in in stubs/flutter).
package y3;

import remap.Real;

@Real("io.flutter.plugin.common.EventChannel$StreamHandler")
public interface i_2 {
    @Real("onListen")
    void a(Object arguments, h_2 events);

    @Real("onCancel")
    void b(Object arguments);
}
