// Build B: z0.x_2 = androidx.media3.common.MediaItem.
package z0;

import remap.Real;

@Real("androidx.media3.common.MediaItem")
public final class x_2 {
    private x_2() {}

    /**
     * Returns null; the library builds an item.
     */
    public static x_2 fromUri(android.net.Uri uri) {
        return null;
    }
}
