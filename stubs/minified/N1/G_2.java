// Build B: N1.G_2 = androidx.media3.ui.PlayerView.
package N1;

import remap.Real;

@Real("androidx.media3.ui.PlayerView")
public class G_2 extends androidx.media3.ui.PlayerView {
    public G_2(android.content.Context context) {
        super(context);
    }
}
