package free.music.download.dance.referrer;

import android.os.Parcel;
import android.os.Parcelable;

public class SpecialReferrer extends BaseReferrer{
    public static final Parcelable.Creator<SpecialReferrer> CREATOR =
            new Parcelable.Creator<SpecialReferrer>() {
                @Override
                public SpecialReferrer createFromParcel(Parcel p) {
                    return new SpecialReferrer(p);
                }

                @Override
                public SpecialReferrer[] newArray(int size) {
                    return new SpecialReferrer[size];
                }
            };

    public int times = 4;
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(times);
    }

    public SpecialReferrer(Parcel in){
        super(in);
        times = in.readInt();
    }

    public SpecialReferrer(){

    }
}
