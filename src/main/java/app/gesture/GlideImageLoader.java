/*
 * Implements ImageLoader on top of Glide. Every load method first checks that the context is
 * usable, then builds a request for the url and puts the result into the given ImageView; the
 * methods differ only in their size, transformation and placeholder options. clearMemory and
 * trimMemory act on the context's request manager and skip the context check. Holder keeps one
 * shared instance, created the first time Holder is touched.
 */
package app.gesture;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import f9.ContextUtils;

import java.util.Objects;

import w5.u_2;

import y6.ImageLoader;

/**
 * 图片加载库
 */
public final class GlideImageLoader implements ImageLoader {
    
    public static final class Holder {
        public static final GlideImageLoader instance = new GlideImageLoader();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        k8.i_2.e(context, "context");
        k8.i_2.e(url, "url");
        k8.i_2.e(imageView, "imageView");
        
        // An unusable context ends the call before any request is built, so nothing is loaded into
        // the view.
        if (!ContextUtils.isUsable(context)) {
            return;
        }

        com.bumptech.glide.k_2 with = com.bumptech.glide.b_2.e(context);
        Objects.requireNonNull(with);
        //加载Bitmap
        e6.a_2 request = (com.bumptech.glide.j_2) ((com.bumptech.glide.j_2) with.asBitmap()
                .E(url).h(180, 180)).sizeMultiplier(0.5F);
        // Two transformations, a w5.h_2 and a u_2 built with 8, are combined into one n5.g_2 and
        // applied to the bitmap request scaled by sizeMultiplier(0.5F).
        n5.m_2[] transformations = {new w5.h_2(), new u_2(8)};
        Objects.requireNonNull(request);
        ((com.bumptech.glide.j_2) ((com.bumptech.glide.j_2) request.transform(new n5.g_2<>(transformations))).placeholder(com.luck.picture.lib.R.drawable.ps_image_placeholder))
                .D(imageView);
    }

    @Override
    public void loadThumbnail(Context context, String url, ImageView imageView) {
        k8.i_2.e(context, "context");
        k8.i_2.e(url, "url");
        k8.i_2.e(imageView, "imageView");

        if (!ContextUtils.isUsable(context)) {
            return;
        }

        e6.a_2 request = (com.bumptech.glide.j_2) com.bumptech.glide.b_2.e(context).m(url).h(200, 200);
        Objects.requireNonNull(request);
        // The thumbnail request adds downsampling with w5.k_2.c and a single w5.h_2
        // transformation, then the shared placeholder.
        w5.k_2.b_2 strategy = w5.k_2.c;
        ((com.bumptech.glide.j_2) ((com.bumptech.glide.j_2) request.downsample(strategy).transform(new w5.h_2())).placeholder(com.luck.picture.lib.R.drawable.ps_image_placeholder)).D(imageView);
    }

    @Override
    public void loadDirect(Context context, String url, ImageView imageView) {
        k8.i_2.e(context, "context");
        k8.i_2.e(url, "url");
        k8.i_2.e(imageView, "imageView");

        if (!ContextUtils.isUsable(context)) {
            return;
        }

        com.bumptech.glide.b_2.e(context).m(url).D(imageView);
    }

    @Override
    public void clearMemory(Context context) {
        k8.i_2.e(context, "context");
        com.bumptech.glide.k_2 with = com.bumptech.glide.b_2.e(context);
        com.bumptech.glide.k_2 lock = with;
        // pauseRequests runs while holding the request manager's monitor, so it cannot overlap
        // other code that synchronizes on the same manager.
        synchronized (lock) {
            with.pauseRequests();
        }
    }

    @Override
    public void trimMemory(Context context) {
        k8.i_2.e(context, "context");
        com.bumptech.glide.b_2.e(context).n();
    }

    @Override
    public void loadResized(Context context, ImageView imageView, String url, int width, int height) {
        k8.i_2.e(context, "context");
        k8.i_2.e(imageView, "imageView");
        k8.i_2.e(url, "url");

        if (!ContextUtils.isUsable(context)) {
            return;
        }

        ((com.bumptech.glide.j_2) com.bumptech.glide.b_2.e(context).m(url).h(width, height)).D(imageView);
    }
}
