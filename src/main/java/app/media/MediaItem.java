/*
 * Describes one media entry and carries it through an Android Parcel, writing and reading every
 * field in one fixed order. getDisplayText picks the text to show by precedence, and equals counts
 * two items as equal when any one of path, uri or mediaId matches, recording the matched item in
 * lastEqualMatch. A static shared cache, synchronised on its b field, gathers items in its a field
 * without duplicates by that same equality until clearSharedCache empties it and drops the
 * reference.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class MediaItem implements Parcelable {

    public long mediaId;
    public String path;
    public String uri;
    public String checksum;
    public String displayName;
    public String title;
    public String alias;
    public String label;
    public String albumName;
    public String mimeType;
    public String tagLine;
    public String note;
    public long fileSize;
    public long dateAdded;
    public long lastModified = -1;
    public long playedAt;
    public int width;
    public int height;
    public int orientation;
    public int rotation;
    public int cropX;
    public int cropY;
    public int cropWidth;
    public int cropHeight;
    public int scaleType;
    public float scale;
    public boolean isFavorite;
    public boolean hasTitleFlag;
    public boolean hasAlbumFlag;
    public boolean useDisplayName;
    public boolean flagA;
    public boolean flagB;
    public boolean visible;
    public String thumbnail;
    /**
     * Written by equals: the other item after a match, null after a miss; left as it was when
     * compared with itself or with something that is not a MediaItem.
     */
    public MediaItem lastEqualMatch;

    /**
     * Null until assigned elsewhere; while it is null, addToSharedCache does nothing and
     * clearSharedCache has nothing to clear.
     */
    public static f7.a_2<MediaItem> sharedCache = null;

    public static void clearSharedCache(){
        if(sharedCache!=null) {
            // Clearing under the same lock as addToSharedCache keeps a clear from landing between
            // its contains check and its add.
            synchronized (sharedCache.b) {
                sharedCache.a.clear();
            }
            sharedCache = null;
        }
    }

    public MediaItem (){};

    /**
     * Must read in the same order writeToParcel writes; for example checksum comes after playedAt
     * here, not where the field is declared.
     */
    public MediaItem (Parcel in){
        mediaId = in.readLong();
        path = in.readString();
        uri = in.readString();
        displayName = in.readString();
        albumName = in.readString();
        title =in.readString();
        alias =in.readString();
        mimeType = in.readString();
        label = in.readString();
        dateAdded = in.readLong();
        isFavorite = in.readByte()!=0;
        hasTitleFlag = in.readByte()!=0;
        width =in.readInt();
        height =in.readInt();
        thumbnail = in.readString();
        orientation = in.readInt();
        hasAlbumFlag = in.readByte()!=0;
        cropX = in.readInt();
        cropY = in.readInt();
        cropWidth = in.readInt();
        cropHeight = in.readInt();
        rotation = in.readInt();
        scaleType = in.readInt();
        scale = in.readFloat();
        fileSize = in.readLong();
        useDisplayName = in.readByte()!=0;
        tagLine = in.readString();
        note = in.readString();
        lastModified = in.readLong();
        playedAt = in.readLong();
        checksum = in.readString();
        flagA = in.readByte()!=0;
        flagB = in.readByte()!=0;
        visible = in.readByte()!=0;
    }

    /**
     * Each later check overrides the earlier ones, so the winner is alias, then displayName when
     * useDisplayName is set, then label, then albumName when hasAlbumFlag is set, then title when
     * hasTitleFlag is set, else path. Example: title "Song" with hasTitleFlag plus label "Mix"
     * gives "Mix"; with nothing else set the result is path, which may be null.
     */
    public String getDisplayText(){
        String out = hasUsableTitle() ? title : path;
        if(hasAlbumFlag && !TextUtils.isEmpty(albumName))
            out = albumName;
        if(!TextUtils.isEmpty(label))
            out = label;
        if(useDisplayName && !TextUtils.isEmpty(displayName))
            out = displayName;
        if(!TextUtils.isEmpty(alias))
            out = alias;
        return out;
    }

    public boolean hasUsableTitle(){
        return hasTitleFlag && !TextUtils.isEmpty(title);
    }

    public boolean hasUsableAlbum(){
        return hasAlbumFlag && !TextUtils.isEmpty(albumName);
    }

    public void addToSharedCache(){
        // Reading the field once into a local means a concurrent clearSharedCache, which sets the
        // field to null, cannot cause a null dereference partway through.
        f7.a_2<MediaItem> cache = sharedCache;
        if(cache !=null) {
            synchronized (cache.b) {
                // contains relies on equals, so an item sharing path, uri or mediaId with a cached
                // one is not added.
                if(!cache.a.contains(this))
                    cache.a.add(this);
            }
        }
    }

    /**
     * One shared key is enough, so two items with different paths but the same uri are equal.
     * Calling equals also changes this item's lastEqualMatch.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof MediaItem)) return false;
        lastEqualMatch = null;
        MediaItem objCast = (MediaItem) obj;
        if(
            TextUtils.equals(this.path, objCast.path) ||
            TextUtils.equals(this.uri, objCast.uri) ||
            this.mediaId == objCast.mediaId
        ) lastEqualMatch = objCast;
        return lastEqualMatch != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(mediaId);
        out.writeString(path);
        out.writeString(uri);
        out.writeString(displayName);
        out.writeString(albumName);
        out.writeString(title);
        out.writeString(alias);
        out.writeString(mimeType);
        out.writeString(label);
        out.writeLong(dateAdded);
        out.writeByte((byte) (isFavorite ? 1 : 0));
        out.writeByte((byte) (hasTitleFlag ? 1 : 0));
        out.writeInt(width);
        out.writeInt(height);
        out.writeString(thumbnail);
        out.writeInt(orientation);
        out.writeByte((byte) (hasAlbumFlag ? 1 : 0));
        out.writeInt(cropX);
        out.writeInt(cropY);
        out.writeInt(cropWidth);
        out.writeInt(cropHeight);
        out.writeInt(rotation);
        out.writeInt(scaleType);
        out.writeFloat(scale);
        out.writeLong(fileSize);
        out.writeByte((byte) (useDisplayName ? 1 : 0));
        out.writeString(tagLine);
        out.writeString(note);
        out.writeLong(lastModified);
        out.writeLong(playedAt);
        out.writeString(checksum);
        out.writeByte((byte) (flagA ? 1 : 0));
        out.writeByte((byte) (flagB ? 1 : 0));
        out.writeByte((byte) (visible ? 1 : 0));
    }

    public static final Parcelable.Creator<MediaItem> CREATOR = new Parcelable.Creator() {
        public MediaItem createFromParcel(Parcel in) {
            return new MediaItem(in);
        }
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }
    };
}
