// Build B: G0.s_2 = androidx.media3.exoplayer.ExoPlayer$Builder (build renamed a).
package G0;

import remap.Real;

@Real("androidx.media3.exoplayer.ExoPlayer$Builder")
public final class s_2 {
    public s_2(android.content.Context context) {}

    @Real("build")
    public H_2 a() {
        return null;
    }
}
