// Build B: z0.J_2 = androidx.media3.common.Player$Listener.
package z0;

import remap.Real;

@Real("androidx.media3.common.Player$Listener")
public interface J_2 extends androidx.media3.common.Player.Listener {
    /**
     * Abstract here, unlike the library's empty default methods.
     */
    @Real("onPlayerError")
    void i(F_2 error);

    @Real("onPlaybackStateChanged")
    void u(int playbackState);
}
