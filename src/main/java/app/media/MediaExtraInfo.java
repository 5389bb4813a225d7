/*
 * Plain holder for width, height, duration and orientation; toString prints them along with a
 * videoThumbnail entry that always reads null.
 */
package app.media;

public final class MediaExtraInfo {
    public int width;
    public int height;
    public long duration;
    public String orientation;

    @Override
    public String toString() {
        return "MediaExtraInfo{" +
                "videoThumbnail='" + (String) null + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", duration=" + duration +
                ", orientation='" + orientation + '\'' +
                '}';
    }
}
