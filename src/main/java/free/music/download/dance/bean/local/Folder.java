/*
 * Immutable record of a folder's path, name, file count and song count that can be sent through an
 * Android Parcel. Because every field is final, the Parcel constructor assigns them directly, and
 * it must read path, fileCount, name and songCount in the order writeToParcel writes them.
 */
package free.music.download.dance.bean.local;

import android.os.Parcel;
import android.os.Parcelable;

public class Folder implements Parcelable {

    public final String path;
    public final int fileCount;
    public final String name;
    public final int songCount;

    public Folder(String path, int fileCount, String name, int songCount) {
        this.path = path;
        this.fileCount = fileCount;
        this.name = name;
        this.songCount = songCount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeInt(fileCount);
        dest.writeString(name);
        dest.writeInt(songCount);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public Folder(Parcel in) {
        path = in.readString();
        fileCount = in.readInt();
        name = in.readString();
        songCount = in.readInt();
    }

    public static final Creator<Folder> CREATOR = new Creator<Folder>() {
        @Override
        public Folder createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order is kept in one place.
            return new Folder(in);
        }

        @Override
        public Folder[] newArray(int size) {
            return new Folder[size];
        }
    };

}
