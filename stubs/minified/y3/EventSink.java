// Build B (half-restored name): y3.EventSink = io.flutter.plugin.common.EventChannel$EventSink (stand-in in
// stubs/flutter).
package y3;

import remap.Real;

@Real("io.flutter.plugin.common.EventChannel$EventSink")
public interface EventSink {
    void success(Object event);
}
