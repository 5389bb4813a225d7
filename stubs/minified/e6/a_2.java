// Build A: e6.a_2 = com.bumptech.glide.request.BaseRequestOptions. R8 had cut some calls to it down to
// argument-less copies (sizeMultiplier(0.5f), placeholder(ps_image_placeholder), transform(CENTER_OUTSIDE, t))
// and opened the package-private transform(t, true): callers use the public members, mended in place.
package e6;

import remap.Real;

@Real("com.bumptech.glide.request.BaseRequestOptions")
public abstract class a_2<T> {
    protected a_2() {}

    @Real("override")
    public a_2 h(int width, int height) {
        return null;
    }

    public a_2 sizeMultiplier(float sizeMultiplier) {
        return null;
    }

    public a_2 placeholder(int resourceId) {
        return null;
    }

    public a_2 downsample(w5.k_2 strategy) {
        return null;
    }

    public a_2 transform(n5.m_2 transformation) {
        return null;
    }
}
