// Build A, half-restored: y6.ImageLoader = com.luck.picture.lib.engine.ImageEngine (PictureSelector), its methods
// restored under other names. Which is which follows the bodies (GlideImageLoader) and PictureSelector's own Glide
// engine: the 180 px bitmap with CenterCrop + RoundedCorners is loadAlbumCover, the 200 px centre crop
// loadGridImage, the plain load loadImage, the sized one loadImage(context, view, url, w, h), and the two
// RequestManager calls pauseRequests/resumeRequests. Not a subtype of ImageEngine here (loadImage(Context, String,
// ImageView) names two different members); callers cast.
package y6;

import android.content.Context;
import android.widget.ImageView;
import remap.Real;

@Real("com.luck.picture.lib.engine.ImageEngine")
public interface ImageLoader {
    @Real("loadAlbumCover")
    void loadImage(Context context, String url, ImageView imageView);

    @Real("loadGridImage")
    void loadThumbnail(Context context, String url, ImageView imageView);

    @Real("loadImage")
    void loadDirect(Context context, String url, ImageView imageView);

    @Real("pauseRequests")
    void clearMemory(Context context);

    @Real("resumeRequests")
    void trimMemory(Context context);

    @Real("loadImage")
    void loadResized(Context context, ImageView imageView, String url, int maxWidth, int maxHeight);
}
