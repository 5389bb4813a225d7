// Build B: y3.n_2 = io.flutter.plugin.common.MethodChannel$MethodCallHandler (stand-in in stubs/flutter).
package y3;

import remap.Real;

@Real("io.flutter.plugin.common.MethodChannel$MethodCallHandler")
public interface n_2 {
    @Real("onMethodCall")
    void B(p.v0_2 call, x3.i_2 result);
}
