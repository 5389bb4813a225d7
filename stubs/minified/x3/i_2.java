// Build B: x3.i_2 = io.flutter.plugin.common.MethodChannel$Result (stand-in in stubs/flutter).
package x3;

import remap.Real;

@Real("io.flutter.plugin.common.MethodChannel$Result")
public interface i_2 {
    @Real("success")
    void d(Object result);

    @Real("error")
    void a(String errorCode, String errorMessage, Object errorDetails);

    @Real("notImplemented")
    void b();
}
