// Build B (half-restored name): x3.Result = io.flutter.plugin.common.MethodChannel$Result (stand-in in stubs/flutter).
package x3;

import remap.Real;

@Real("io.flutter.plugin.common.MethodChannel$Result")
public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
