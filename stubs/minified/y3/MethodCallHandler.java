// Build B (half-restored name): y3.MethodCallHandler = io.flutter.plugin.common.MethodChannel$MethodCallHandler
// (stand-in in stubs/flutter).
package y3;

import remap.Real;

@Real("io.flutter.plugin.common.MethodChannel$MethodCallHandler")
public interface MethodCallHandler {
    void onMethodCall(p.MethodCall call, x3.Result result);
}
