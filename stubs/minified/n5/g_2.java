// Build A: n5.g_2 = com.bumptech.glide.load.MultiTransformation.
package n5;

import remap.Real;

@Real("com.bumptech.glide.load.MultiTransformation")
public class g_2<T> implements m_2<T> {
    /**
     * Ignores the transformations, while Glide's class keeps them and rejects an empty list.
     */
    @SafeVarargs
    public g_2(m_2<T>... transformations) {}
}
