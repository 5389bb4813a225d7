// Build A: com.bumptech.glide.b_2 = com.bumptech.glide.Glide.
package com.bumptech.glide;

import android.content.Context;
import remap.Real;

@Real("com.bumptech.glide.Glide")
public final class b_2 {
    private b_2() {}

    /**
     * Null here; Glide returns a RequestManager.
     */
    @Real("with")
    public static k_2 e(Context context) {
        return null;
    }
}
