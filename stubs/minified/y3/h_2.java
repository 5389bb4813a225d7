// Build B: y3.h_2 = io.flutter.plugin.common.EventChannel$EventSink (stand-in in stubs/flutter).
package y3;

import remap.Real;

@Real("io.flutter.plugin.common.EventChannel$EventSink")
public interface h_2 {
    @Real("success")
    void b(Object event);
}
