package free.music.download.dance.bean;

import android.os.Parcel;
import android.os.Parcelable;

import free.music.download.dance.utils.Md5;

import java.util.Objects;

/**
 * 音乐实体
 */
public class RingMusicEntity extends BaseEntity implements Parcelable, Comparable<RingMusicEntity> {

    public static final int SOURCE_TYPE_LOCAL_MUSIC = 0;
    public static final int SOURCE_TYPE_NETWORK_Q_MUSIC = 1;
    public static final int SOURCE_TYPE_NETWORK_SC_MUSIC = 2;
    public static final int SOURCE_TYPE_NETWORK_JAM_MUSIC = 3;
    public static final int SOURCE_TYPE_NORMAL_RING = 4;
    public static final int SOURCE_TYPE_KG_RING = 5;
    public static final int SOURCE_TYPE_LOCAL_RING = 6;
    public static final int SOURCE_TYPE_NETWORK_YT_MUSIC = 7;
    public static final int SOURCE_TYPE_Q_MUSIC_ALBUM = 8;
    public static final int SOURCE_TYPE_Q_MUSIC_SINGER = 9;

    public static final int SOURCE_TYPE_NETWORK_BD_MUSIC = 10;
    public static final int SOURCE_TYPE_NETWORK_XM_MUSIC = 11;
    public static final int SOURCE_TYPE_NETWORK_ARCHIVE_MUSIC = 12;
    public static final int SOURCE_TYPE_NETWORK_NHAC_MUSIC = 13;
    public static final int SOURCE_TYPE_NETWORK_MP3JUICES_MUSIC = 14;

    /**
     * 来源类型, 见 SOURCE_TYPE_* 常量
     */
    public int sourceType = SOURCE_TYPE_LOCAL_MUSIC;
    public String url;
    public long id;
    public long albumId;
    public long artistId;
    public String title;
    public String subtitle;
    public String image;
    public String downloadUrl;
    public String song_id;
    public String ext;
    public int downloadState = 0;
    public long createTime;
    public String playtimes;
    public String duration;
    private String mediaId;


    public RingMusicEntity() {
    }

    public static boolean isLocal(int sourceType) {
        return sourceType == SOURCE_TYPE_LOCAL_MUSIC || sourceType == SOURCE_TYPE_LOCAL_RING;
    }

    public static boolean isNetworkMusic(int sourceType) {
        return sourceType == SOURCE_TYPE_NETWORK_Q_MUSIC || sourceType == SOURCE_TYPE_NETWORK_SC_MUSIC
                || sourceType == SOURCE_TYPE_NETWORK_JAM_MUSIC
                || sourceType == SOURCE_TYPE_NETWORK_YT_MUSIC
                || sourceType == SOURCE_TYPE_NETWORK_BD_MUSIC
                || sourceType == SOURCE_TYPE_NETWORK_XM_MUSIC
                || sourceType == SOURCE_TYPE_NETWORK_NHAC_MUSIC
                || sourceType == SOURCE_TYPE_NETWORK_MP3JUICES_MUSIC;
    }

    public static boolean isRing(int sourceType) {
        return sourceType == SOURCE_TYPE_NORMAL_RING
                || sourceType == SOURCE_TYPE_KG_RING
                || sourceType == SOURCE_TYPE_LOCAL_RING
        ;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        RingMusicEntity that = (RingMusicEntity) other;
        return id == that.id && albumId == that.albumId && artistId == that.artistId
                && sourceType == that.sourceType && downloadState == that.downloadState
                && createTime == that.createTime
                && Objects.equals(song_id, that.song_id)
                && Objects.equals(url, that.url)
                && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(image, that.image)
                && Objects.equals(getMediaId(), that.getMediaId())
                && Objects.equals(downloadUrl, that.downloadUrl)
                && Objects.equals(ext, that.ext)
                && Objects.equals(playtimes, that.playtimes)
                && Objects.equals(duration, that.duration);
    }

    public String getMediaId() {
        if (mediaId == null) {
            setMediaId(Md5.md5(id + title + url));
        }
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }


    @Override
    public int hashCode() {
        return Objects.hash(id, song_id, albumId, artistId, url, title, subtitle, image, getMediaId(), downloadUrl,
                sourceType, ext, downloadState, createTime, playtimes, duration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeLong(id);
        dest.writeLong(albumId);
        dest.writeLong(artistId);
        dest.writeString(title);

        dest.writeString(song_id);
        dest.writeString(subtitle);
        dest.writeString(image);
        dest.writeString(mediaId);
        dest.writeString(downloadUrl);
        dest.writeInt(sourceType);
        dest.writeString(ext);
        dest.writeString(playtimes);
        dest.writeString(duration);
        dest.writeInt(downloadState);
        dest.writeLong(createTime);
    }

    public RingMusicEntity(Parcel parcel) {
        url = parcel.readString();
        id = parcel.readLong();
        albumId = parcel.readLong();
        artistId = parcel.readLong();
        title = parcel.readString();

        song_id = parcel.readString();
        subtitle = parcel.readString();
        image = parcel.readString();
        mediaId = parcel.readString();
        downloadUrl = parcel.readString();
        sourceType = parcel.readInt();
        ext = parcel.readString();
        playtimes = parcel.readString();
        duration = parcel.readString();
        downloadState = parcel.readInt();
        createTime = parcel.readLong();
    }

    public static final Creator<RingMusicEntity> CREATOR = new Creator<RingMusicEntity>() {
        @Override
        public RingMusicEntity createFromParcel(Parcel source) {
            return new RingMusicEntity(source);
        }

        @Override
        public RingMusicEntity[] newArray(int size) {
            return new RingMusicEntity[size];
        }
    };

    @Override
    public int compareTo(RingMusicEntity other) {
        long dif = other.createTime - createTime;
        if (dif > 0) {
            return 1;
        }
        if (dif < 0) {
            return -1;
        }
        return 0;
    }


    public boolean isLocal() {
        return isLocal(sourceType);
    }

    public boolean isNetworkMusic() {
        return isNetworkMusic(sourceType);
    }

    public boolean isRing() {
        return isRing(sourceType);
    }


    public boolean isAlbum() {
        return sourceType == SOURCE_TYPE_Q_MUSIC_ALBUM;
    }

    public boolean isMenu() {
        return sourceType == SOURCE_TYPE_Q_MUSIC_ALBUM || sourceType == SOURCE_TYPE_Q_MUSIC_SINGER;
    }
}
