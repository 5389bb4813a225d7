/*
 * Pairs a success flag with a list of media items; the no-argument constructor leaves false and
 * null.
 */
package app.media;

import java.util.ArrayList;

public final class MediaResult {
    public boolean success;
    public ArrayList<MediaItem> mediaItems;
    public MediaResult(){}
    public MediaResult(boolean success, ArrayList<MediaItem> mediaItems){
        this.success = success;
        this.mediaItems = mediaItems;
    }
}
