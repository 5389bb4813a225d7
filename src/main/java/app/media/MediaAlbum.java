/*
 * Holds one media album's fields and carries them through an Android Parcel, with the Parcel
 * constructor reading fields in exactly the order writeToParcel writes them. Two getters spare
 * callers null checks: one falls back to a fresh empty list, the other to the name "unknown".
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class MediaAlbum implements Parcelable {

    public long albumId = -1;
    public String name;
    public String coverPath;
    public String coverUri;
    public int itemCount;
    public boolean selected;
    public ArrayList<MediaItem> items = new ArrayList<>();
    public int sortOrder = 1;
    public boolean hidden;

    public MediaAlbum(){}

    public MediaAlbum(Parcel in){
        albumId = in.readLong();
        name = in.readString();
        coverPath = in.readString();
        coverUri = in.readString();
        itemCount = in.readInt();
        selected = in.readByte()!=0;
        // createTypedArrayList gives null when a null list was written, so items can be null here
        // even though the field starts as an empty list.
        items = in.createTypedArrayList(MediaItem.CREATOR);
        sortOrder = in.readInt();
        hidden = in.readByte()!=0;
    }

    public ArrayList<MediaItem> getItemsOrEmpty(){
        // The fallback list is not stored in the album, so anything a caller adds to it is lost.
        return items!=null ? items : new ArrayList<>();
    }

    public String getNameOrUnknown(){
        return !TextUtils.isEmpty(name)?name:"unknown";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(albumId);
        out.writeString(name);
        out.writeString(coverPath);
        out.writeString(coverUri);
        out.writeInt(itemCount);
        out.writeByte((byte) (selected ? 1 : 0));
        out.writeTypedList(items);
        out.writeInt(sortOrder);
        out.writeByte((byte) (hidden ? 1 : 0));
    }

    public static final Parcelable.Creator<MediaAlbum> CREATOR = new Parcelable.Creator() {
        public MediaAlbum createFromParcel(Parcel in) {
            return new MediaAlbum(in);
        }
        public MediaAlbum[] newArray(int size) {
            return new MediaAlbum[size];
        }
    };
}
