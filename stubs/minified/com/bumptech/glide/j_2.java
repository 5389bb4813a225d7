// Build A: com.bumptech.glide.j_2 = com.bumptech.glide.RequestBuilder (a BaseRequestOptions, e6.a_2).
package com.bumptech.glide;

import android.widget.ImageView;
import remap.Real;

@Real("com.bumptech.glide.RequestBuilder")
public class j_2<T> extends e6.a_2<j_2<T>> {
    private j_2() {}

    /**
     * Null here; Glide returns this builder.
     */
    @Real("load")
    public j_2<T> E(String string) {
        return null;
    }

    @Real("into")
    public com.bumptech.glide.request.target.ViewTarget D(ImageView view) {
        return null;
    }
}
