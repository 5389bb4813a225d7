// Build B (half-restored name): y3.StreamHandler = io.flutter.plugin.common.EventChannel$StreamHandler
// (stand-in in stubs/flutter).
package y3;

import remap.Real;

@Real("io.flutter.plugin.common.EventChannel$StreamHandler")
public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
}
