// Build A: w5.u_2 = com.bumptech.glide.load.resource.bitmap.RoundedCorners (R8 had dropped the constant radius
// of its one constructor call: the caller passes it again, mended in place).
package w5;

import remap.Real;

@Real("com.bumptech.glide.load.resource.bitmap.RoundedCorners")
public final class u_2 implements n5.m_2<android.graphics.Bitmap> {
    public u_2(int roundingRadius) {}
}
