// Stand-in for the Flutter embedding (io.flutter.plugin.common.EventChannel), which is not served by the
// registries here: only the nested types the app's stream handlers use. A listener (the engine's part,
// e.g. a test) calls onListen with its own EventSink and receives the events there.
package io.flutter.plugin.common;

public final class EventChannel {
    private EventChannel() {}

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }
}
