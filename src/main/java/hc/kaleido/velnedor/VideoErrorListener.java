/*
 * Updates a VideoPlatformView's overlay from player callbacks. On an error it hides the loading
 * bar and shows a hint chosen from the error text; on state 3 it hides both the bar and the hint.
 */
package hc.kaleido.velnedor;

import android.widget.TextView;

import java.util.Locale;

import z0.J_2;

public final class VideoErrorListener implements J_2 {
    public final VideoPlatformView view;

    public VideoErrorListener(VideoPlatformView videoPlatformView) {
        this.view = videoPlatformView;
    }

    @Override
    public final void i(z0.F_2 error) {
        W3.h_2.e(error, "error");
        VideoPlatformView videoPlatformView = this.view;
        videoPlatformView.loadingBar.setVisibility(8);
        TextView textView = videoPlatformView.hintView;
        textView.setVisibility(0);
        Throwable cause = error.getCause();
        String message;
        // Prefers the cause's message, then the error's own message, then an empty string, so the
        // checks below never see null.
        String string = (cause == null || (message = cause.getMessage()) == null) && (message = error.getMessage()) == null ? "" : message;
        // Lowercasing with Locale.ROOT keeps the matching independent of the device language.
        Locale locale = Locale.ROOT;
        String strainLowerCase = string.toLowerCase(locale);
        W3.h_2.d(strainLowerCase, "toLowerCase(...)");
        // HEVC or H.265 markers get advice to use H.264 video. Decoder start-up markers get advice
        // to try a more compatible file. Anything else asks the user to pick the file again.
        textView.setText(d4.l_2.p(strainLowerCase, "video/hevc") || d4.l_2.p(strainLowerCase, "hvc1") || d4.l_2.p(strainLowerCase, "hevc") || d4.l_2.p(strainLowerCase, "h.265") || d4.l_2.p(strainLowerCase, "h265") ? "该视频是 HEVC/H.265 编码，当前安卓设备硬件解码失败。请换用 H.264/AVC 视频，或先转码后再打开。" : d4.l_2.p(strainLowerCase, "decoder init failed") || d4.l_2.p(strainLowerCase, "mediacodecvideorenderer") ? "当前安卓设备的视频解码器启动失败，请换一个编码更兼容的视频后重试。" : "预览失败，请重新选择文件");
    }

    @Override
    public final void u(int i) {
        if (i == 3) {
            VideoPlatformView videoPlatformView = this.view;
            videoPlatformView.loadingBar.setVisibility(8);
            videoPlatformView.hintView.setVisibility(8);
        }
    }
}
