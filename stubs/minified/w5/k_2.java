// Build A: w5.k_2 = com.bumptech.glide.load.resource.bitmap.DownsampleStrategy; c = CENTER_OUTSIDE (what
// centerCrop() uses); w5.k_2.b_2 = the type of that constant, declared as DownsampleStrategy itself.
package w5;

import remap.Real;

@Real("com.bumptech.glide.load.resource.bitmap.DownsampleStrategy")
public abstract class k_2 {
    private k_2() {}

    @Real("CENTER_OUTSIDE")
    public static b_2 c;

    @Real("com.bumptech.glide.load.resource.bitmap.DownsampleStrategy")
    public abstract static class b_2 extends k_2 {
        private b_2() {}
    }
}
