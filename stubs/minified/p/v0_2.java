// Build B: p.v0_2 = io.flutter.plugin.common.MethodCall (stand-in in stubs/flutter).
package p;

import remap.Real;

@Real("io.flutter.plugin.common.MethodCall")
public final class v0_2 {
    @Real("method")
    public String b;

    @Real("arguments")
    public Object c;

    @Real("argument")
    public <T> T p(String key) {
        return null;
    }
}
