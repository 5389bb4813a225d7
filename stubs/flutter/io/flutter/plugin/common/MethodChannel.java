// Stand-in for the Flutter embedding (io.flutter.plugin.common.MethodChannel), which is not served by the
// registries here: only the nested types the app's channel handlers use. No binary messenger: a caller
// (the engine's part, e.g. a test) hands a MethodCall and a Result to a MethodCallHandler itself.
package io.flutter.plugin.common;

public final class MethodChannel {
    private MethodChannel() {}

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
