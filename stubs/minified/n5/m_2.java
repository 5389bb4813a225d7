// Build A: n5.m_2 = com.bumptech.glide.load.Transformation.
package n5;

import remap.Real;

@Real("com.bumptech.glide.load.Transformation")
public interface m_2<T> {
}
