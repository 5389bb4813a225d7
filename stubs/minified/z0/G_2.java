// Build B: z0.G_2 = androidx.media3.common.PlaybackParameters.
package z0;

import remap.Real;

@Real("androidx.media3.common.PlaybackParameters")
public final class G_2 {
    public G_2(float speed) {}
}
