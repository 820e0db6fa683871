package free.music.download.dance.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class BannerReferrerItemHolder {
    public TextView title;
    public ImageView icon;
    public TextView subtitle;
}
