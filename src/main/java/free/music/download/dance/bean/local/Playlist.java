package free.music.download.dance.bean.local;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user's playlist: its id (-1 for the entry that creates a new one), name and song count.
 * Two playlists with the same id are the same one.
 */
public class Playlist implements Parcelable {

    public int id;
    public String name;
    public int count;

    public Playlist() {
    }

    public Playlist(Parcel in) {
        id = in.readInt();
        name = in.readString();
        count = in.readInt();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(count);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Playlist && ((Playlist) o).id == id;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    public static final Creator<Playlist> CREATOR = new Creator<Playlist>() {
        @Override
        public Playlist createFromParcel(Parcel in) {
            return new Playlist(in);
        }

        @Override
        public Playlist[] newArray(int size) {
            return new Playlist[size];
        }
    };
}
