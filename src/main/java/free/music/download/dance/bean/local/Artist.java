/*
 * Holds one artist's id, name, album count and track count, and flattens them into an Android
 * Parcel. CREATOR reads a long, a string and two ints in exactly the order writeToParcel writes
 * them, so a new field has to be added at the same position in both.
 */
package free.music.download.dance.bean.local;

import android.os.Parcel;
import android.os.Parcelable;

public class Artist implements Parcelable {
    public long id;
    public String name;
    public int albumCount;
    public int trackCount;

    public static final Parcelable.Creator<Artist> CREATOR = new Creator<Artist>() {
        @Override
        public Artist createFromParcel(Parcel source) {
            Artist artist = new Artist();
            artist.id = source.readLong();
            artist.name = source.readString();
            artist.albumCount = source.readInt();
            artist.trackCount = source.readInt();
            return artist;
        }

        @Override
        public Artist[] newArray(int size) {
            return new Artist[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(albumCount);
        dest.writeInt(trackCount);
    }
}
