// Build A: w5.h_2 = com.bumptech.glide.load.resource.bitmap.CenterCrop.
package w5;

import remap.Real;

/**
 * No cropping code here, unlike Glide's CenterCrop, which center-crops the bitmap.
 */
@Real("com.bumptech.glide.load.resource.bitmap.CenterCrop")
public class h_2 implements n5.m_2<android.graphics.Bitmap> {
    public h_2() {}
}
