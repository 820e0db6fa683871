package free.music.download.dance.dialog;

import ui.dialog.QualityClickListener;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import free.music.download.dance.R;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.referrer.BaseReferrer;
import free.music.download.dance.referrer.ReferrerStream;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.widget.BaseDialogFragment;

public class QualityDialog extends BaseDialogFragment {


    public OnSelectListner selectListener;
    public TextView titleView;
    public String title;
    public String targetUrl;

    public QualityDialog() {
        targetUrl = "";
    }

    @Override
    public final void initView(View view) {
        titleView = view.findViewById(R.id.title_tv);
        TextView callTv1 = view.findViewById(R.id.common2_tv);
        TextView callTv2 = view.findViewById(R.id.common3_tv);
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        view.findViewById(R.id.common1_ll).setOnClickListener(new QualityClickListener(this,0));
        view.findViewById(R.id.common2_ll).setOnClickListener(new QualityClickListener(this,1));
        view.findViewById(R.id.common3_ll).setOnClickListener(new QualityClickListener(this,2));
        View adLayout = view.findViewById(R.id.ad_layout);
        adLayout.setOnClickListener(new QualityClickListener(this,3));
        ImageView adIcon = view.findViewById(R.id.icon_image);
        TextView adTitle = view.findViewById(R.id.ad_title);
        TextView adContent = view.findViewById(R.id.ad_submit_title);
        ImageView adContentImg = view.findViewById(R.id.ad_image);
        View adItem = view.findViewById(R.id.ad_item_layout);
        ReferrerStream stream = Settings.Companion.getInstance().setBean.getUseReferrer();
        if (stream != null && stream.player_tube != null) {
            FacebookEvent.trackCountEvent(1);
            BaseReferrer feature = stream.player_tube;
            adLayout.setVisibility(View.VISIBLE);
            String title = feature.title;
            String subTitle = feature.subtitle;
            String icon = feature.icon;
            String banner = feature.poster;
            if (!TextUtils.isEmpty(title)) {
                adItem.setVisibility(View.VISIBLE);
                Glide.with(getContext())
                        .load(icon)
                        .into(adIcon);
                adTitle.setText(title);
                adContent.setText(subTitle);
            } else {
                adContentImg.setVisibility(View.VISIBLE);
                Glide.with(getContext())
                        .load(banner)
                        .into(adContentImg);
            }

            if (TextUtils.isEmpty(feature.webappurl)) {
                targetUrl = feature.getPkg(true);
            } else {
                targetUrl = feature.webappurl;
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_quality;
    }


    public interface OnSelectListner {
        void onSelect(String path);

        void onCancel();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }


}
