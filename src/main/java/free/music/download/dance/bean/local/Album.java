/*
 * Carries one album's id, song count, year, title, artist and cover Uri, and moves them across an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order: title, artist, id, songCount, year, albumArt.
 */
package free.music.download.dance.bean.local;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class Album implements Parcelable {


    public static final Creator<Album> CREATOR = new Creator<Album>() {
        @Override
        public Album createFromParcel(Parcel source) {
            Album album = new Album();
            album.title = source.readString();
            album.artist = source.readString();
            album.id = source.readLong();
            album.songCount = source.readInt();
            album.year = source.readInt();
            // Uses Uri's class loader so the nested Parcelable can be rebuilt; an albumArt written
            // as null by writeParcelable reads back as null.
            album.albumArt = source.readParcelable(Uri.class.getClassLoader());
            return album;
        }

        @Override
        public Album[] newArray(int size) {
            return new Album[size];
        }
    };
    public long id;
    public int songCount;
    public int year;
    public String title;
    public String artist;
    public Uri albumArt;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(artist);
        dest.writeLong(id);
        dest.writeInt(songCount);
        dest.writeInt(year);
        dest.writeParcelable(albumArt, flags);
    }
}
