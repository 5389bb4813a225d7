// Build B: G0.H_2 = androidx.media3.exoplayer.ExoPlayer (R8 had typed the value as its only implementation,
// the package-private ExoPlayerImpl; its members are reached through the interface).
package G0;

import remap.Real;

@Real("androidx.media3.exoplayer.ExoPlayer")
public interface H_2 extends androidx.media3.exoplayer.ExoPlayer {
    @Real("setVolume")
    void i0(float volume);

    @Real("setPlaybackParameters")
    void c0(z0.G_2 playbackParameters);

    @Real("setMediaItem")
    void x(z0.x_2 mediaItem);

    @Real("prepare")
    void V();

    @Real("setPlayWhenReady")
    void b0(boolean playWhenReady);

    @Real("release")
    void W();

    @Real("getCurrentPosition")
    long H();

    @Real("getDuration")
    long M();

    @Real("getPlaybackState")
    int O();

    @Real("getPlayWhenReady")
    boolean N();
}
