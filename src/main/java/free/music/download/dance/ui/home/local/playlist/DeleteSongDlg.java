package free.music.download.dance.ui.home.local.playlist;

import android.view.View;
import android.widget.TextView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.widget.BaseDialogFragment;

public class DeleteSongDlg extends BaseDialogFragment {

    public TextView titleTv;
    public TextView contentTv;
    public OnDeleteCallback deleteCallback;

    public static final int DEFAULT = 0;

    @Override
    public int getTheme() {
        return R.style.SetRingtoneDlg;
    }

    @Override
    public int getLayoutId() {
        return R.layout.delete_playlist_song_dlg;
    }

    @Override
    public void initView(View view) {
        titleTv = view.findViewById(R.id.title_tv);
        contentTv = view.findViewById(R.id.content_tv);
        View cancelTv = view.findViewById(R.id.cancel_tv);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        View acceptTv = view.findViewById(R.id.accept_tv);
        acceptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteCallback != null) {
                    deleteCallback.onDelete();
                }
                dismiss();
            }
        });
        String name = getArguments().getString(StringFog.decrypt("", ""), "");
        String content = getArguments().getString(StringFog.decrypt("", ""), "");
        titleTv.setText(String.format(StringFog.decrypt("", ""), name));
        contentTv.setText(content);
    }

    public interface OnDeleteCallback {
        void onDelete();
    }
}
