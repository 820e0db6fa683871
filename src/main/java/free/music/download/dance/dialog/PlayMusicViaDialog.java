package free.music.download.dance.dialog;

import callbacks.ClickCallback;

import ui.dialog.ViaDialogShowListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import free.music.download.dance.R;
import free.music.download.dance.ad.set.Settings;
import free.music.download.dance.referrer.BaseReferrer;
import free.music.download.dance.referrer.Diversion;
import free.music.download.dance.ui.home.HomeActivity;
import free.music.download.dance.utils.SendUtils;

import java.util.ArrayList;

public class PlayMusicViaDialog extends Dialog implements View.OnClickListener {

    public OnBuiltInPlayListener listener;

    public interface OnBuiltInPlayListener {
    }

    public PlayMusicViaDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_play_music_via, null, false);
        setContentView(v);

        View externalPlay = v.findViewById(R.id.external_play);
        View builtInPlay = v.findViewById(R.id.built_in_play);
        TextView externalText = v.findViewById(R.id.external_text);
        ImageView externalIcon = v.findViewById(R.id.external_icon);

        externalPlay.setOnClickListener(this);
        builtInPlay.setOnClickListener(this);
        BaseReferrer feature = Settings.Companion.getInstance().setBean.referrer.player_feature;
        String iconUrl = feature.icon;
        externalText.setText(feature.title);
        Glide.with(externalIcon)
                .load(iconUrl)
                .into(externalIcon);

        this.setOnShowListener(new ViaDialogShowListener());
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        if (id == R.id.external_play) {
            String pkg = Settings.Companion.getInstance().setBean.referrer.player_feature.getPkg(true);
            SendUtils.openInApp(getContext(), pkg);
            dismiss();
        }
        if (id == R.id.built_in_play) {
            try {
                if (listener != null) {
                    ClickCallback callback = (ClickCallback) listener;
                    Diversion.openHome((HomeActivity) callback.getFirst(), (ArrayList) callback.getSecond(), callback.getIndex());
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            dismiss();
        }
    }
}
