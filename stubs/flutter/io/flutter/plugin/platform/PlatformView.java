// Stand-in for the Flutter embedding (io.flutter.plugin.platform.PlatformView), which is not served by the
// registries here: the two members the app's platform view implements.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
