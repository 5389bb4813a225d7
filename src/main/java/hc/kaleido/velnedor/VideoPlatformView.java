/*
 * Wraps a media player in a view: a container holds the player surface, a full-size hint text and
 * a centered loading bar. Each instance registers itself by viewId in the static instances map and
 * removes itself in b(). play replaces any current player with a new one for the given URI or
 * path, reusing the stored volume and rate. releasePlayer tears the player down, and
 * getPlaybackState reports position, duration, playing, volume and rate. VideoErrorListener,
 * attached in play, updates the overlay.
 */
package hc.kaleido.velnedor;

import G0.H_2;

import N1.G_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VideoPlatformView implements io.flutter.plugin.platform.f_2 {
    /**
     * Shared by all views. An entry stays until b() runs, so a view that is never disposed stays
     * reachable here.
     */
    public static final LinkedHashMap instances = new LinkedHashMap<>();
    public final FrameLayout container;
    public final G_2 playerView;
    public final ProgressBar loadingBar;
    public final TextView hintView;
    public H_2 player;
    public float volume;
    public float rate;
    public final int viewId;

    public VideoPlatformView(Context context, int viewId) {
        W3.h_2.e(context, "context");
        this.viewId = viewId;
        this.container = new FrameLayout(context);
        this.playerView = new G_2(context);
        this.loadingBar = new ProgressBar(context);
        this.hintView = new TextView(context);
        this.volume = 1.0f;
        this.rate = 1.0f;
        instances.put(Integer.valueOf(viewId), this);
        this.container.setBackgroundColor(-16777216);
        this.playerView.setBackgroundColor(-16777216);
        this.playerView.setUseController(false);
        this.playerView.setResizeMode(0);
        // Children are added as player, hint, loading bar. FrameLayout draws later children on
        // top, so the loading bar sits above the hint.
        this.container.addView(this.playerView, new FrameLayout.LayoutParams(-1, -1, 17));
        this.hintView.setText("选择一个音频或视频开始播放");
        this.hintView.setTextColor(-1711276033);
        this.hintView.setTextSize(12.0f);
        this.hintView.setGravity(17);
        this.container.addView(this.hintView, new FrameLayout.LayoutParams(-1, -1));
        this.container.addView(this.loadingBar, new FrameLayout.LayoutParams(-2, -2, 17));
        // Hidden until play starts loading.
        this.loadingBar.setVisibility(8);
    }

    @Override
    public final View a() {
        return this.container;
    }

    @Override
    public final void b() {
        releasePlayer();
        instances.remove(Integer.valueOf(this.viewId));
    }

    public final void play(String str) {
        W3.h_2.e(str, "uriString");
        Uri parse = Uri.parse(str);
        W3.h_2.d(parse, "parse(...)");
        // Any earlier player is released first, so only one player is ever attached to the view.
        releasePlayer();
        this.hintView.setVisibility(8);
        this.loadingBar.setVisibility(0);
        String scheme = parse.getScheme();
        // No scheme: treat the string as a plain file path
        if (scheme == null || d4.l_2.t(scheme)) {
            parse = Uri.fromFile(new File(parse.toString()));
        }
        H_2 player = new G0.s_2(this.container.getContext()).a();
        this.playerView.setPlayer(player);
        // Volume and rate are kept on this object, so their values carry over from one player to
        // the next.
        player.i0(this.volume);
        player.c0(new z0.G_2(this.rate));
        player.addListener(new VideoErrorListener(this));
        player.x(z0.x_2.fromUri(parse));
        player.V();
        player.b0(true);
        player.b0(true);
        this.player = player;
        // Kept on while a player exists; releasePlayer turns it off.
        this.playerView.setKeepScreenOn(true);
        this.container.setKeepScreenOn(true);
    }

    /**
     * Each step is wrapped, so a failing detach or release still leaves player null and
     * keep-screen-on off.
     */
    public final void releasePlayer() {
        try {
            this.playerView.setPlayer(null);
        } catch (Exception e) {}
        try {
            H_2 current = this.player;
            if (current != null) {
                current.W();
            }
        } catch (Exception e) {
        }
        this.player = null;
        this.container.setKeepScreenOn(false);
        this.playerView.setKeepScreenOn(false);
    }

    public final Map getPlaybackState() {
        // Each query has its own try, so a failure leaves that value at 0 or false while the
        // others are still read.
        boolean playing = false;
        H_2 current = this.player;
        int positionMs = 0;
        if (current != null) {
            try {
                long position = current.H();
                // A negative position is reported as 0.
                if (position < 0) {
                    position = 0;
                }
                positionMs = (int) position;
            } catch (Exception e) {
            }
        }
        long durationMs = 0;
        if (current != null) {
            try {
                durationMs = current.M();
            } catch (Exception e) {
            }
        }
        int duration = durationMs > 0 ? (int) durationMs : 0;
        if (current != null) {
            try {
                // playing is true only when O() returns 3, N() is true and no suppression reason
                // is reported. Without a player, every value stays at 0 or false.
                if (current.O() == 3 && current.N()) {
                    playing = current.getPlaybackSuppressionReason() == 0;
                }
            } catch (Exception e) {
            }
        }
        return M3.o_2.s(new L3.b_2[]{new L3.b_2("positionMs", Integer.valueOf(positionMs)), new L3.b_2("durationMs", Integer.valueOf(duration)), new L3.b_2("playing", Boolean.valueOf(playing)), new L3.b_2("volume", Float.valueOf(this.volume)), new L3.b_2("rate", Float.valueOf(this.rate))});
    }
}
