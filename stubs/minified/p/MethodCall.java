// Build B (half-restored name): p.MethodCall = io.flutter.plugin.common.MethodCall (stand-in in stubs/flutter).
package p;

import remap.Real;

@Real("io.flutter.plugin.common.MethodCall")
public final class MethodCall {
    public String method;

    public Object arguments;

    public <T> T argument(String key) {
        return null;
    }
}
