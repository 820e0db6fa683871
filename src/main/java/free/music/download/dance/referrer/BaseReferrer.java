package free.music.download.dance.referrer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app that the settings recommend: its package, texts, images and web link.
 */
public class BaseReferrer implements Parcelable {
    public String pkg;
    public String title;
    public String subtitle;
    public String icon;
    public String poster;
    public String webappurl;

    public BaseReferrer() {
    }

    public BaseReferrer(Parcel in) {
        pkg = in.readString();
        title = in.readString();
        subtitle = in.readString();
        icon = in.readString();
        poster = in.readString();
        webappurl = in.readString();
    }

    // The package, or with a store link its page in the store
    public String getPkg(boolean storeLink) {
        return storeLink ? "market://details?id=" + pkg : pkg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkg);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(icon);
        dest.writeString(poster);
        dest.writeString(webappurl);
    }
}
