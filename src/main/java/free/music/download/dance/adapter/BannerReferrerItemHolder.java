package free.music.download.dance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import free.music.download.dance.databinding.BannerItemHolderBinding;
import free.music.download.dance.referrer.ReferrerItem;

public class BannerReferrerItemHolder implements MZViewHolder<ReferrerItem> {
    public TextView title;
    public ImageView icon;
    public TextView subtitle;

    @Override
    public View createView(Context context) {
        BannerItemHolderBinding binding = BannerItemHolderBinding.inflate(LayoutInflater.from(context));
        title = binding.title;
        icon = binding.iconImage;
        subtitle = binding.subtitle;
        return binding.getRoot();
    }

    @Override
    public void onBind(Context context, int position, ReferrerItem item) {
        title.setText(item.title);
        subtitle.setText(item.subtitle);
        Glide.with(context).load(item.logourl).into(icon);
    }
}
