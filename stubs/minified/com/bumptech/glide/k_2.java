// Build A: com.bumptech.glide.k_2 = com.bumptech.glide.RequestManager. The fields R8 had opened (glide, context,
// requestTracker, DECODE_TYPE_BITMAP) are reached through asBitmap() and pauseRequests(), mended in place.
package com.bumptech.glide;

import remap.Real;

@Real("com.bumptech.glide.RequestManager")
public class k_2 {
    private k_2() {}

    public j_2 asBitmap() {
        return null;
    }

    @Real("load")
    public j_2 m(String string) {
        return null;
    }

    @Real("resumeRequests")
    public void n() {}

    public void pauseRequests() {}
}
