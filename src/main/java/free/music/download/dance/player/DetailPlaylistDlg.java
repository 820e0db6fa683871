package free.music.download.dance.player;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.utils.Ts;
import free.music.download.dance.widget.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class DetailPlaylistDlg extends BaseDialogFragment implements PlaylistAdapter.PlayMediaItem {
    public PlaylistAdapter adapter;
    public RecyclerView recyclerView;
    public final ArrayList<RingMusicEntity> entities = new ArrayList<>();
    public String playlistId;
    public List<MediaBrowserCompat.MediaItem> items;

    public OnPlayMediaId listener;

    public static interface OnPlayMediaId {

    }

    @Override
    public int getLayoutId() {
        return R.layout.detail_playlist_dlg_layout;
    }


    @Override
    public int getTheme() {
        return R.style.DetailPlaylistDlg;
    }

    @Override
    public void initView(View mRootView) {
        recyclerView = (RecyclerView)mRootView.findViewById(R.id.playlist);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (ContextCompat.checkSelfPermission(requireContext(), StringFog.decrypt("","")) != PackageManager.PERMISSION_GRANTED){
            Ts.showToast(StringFog.decrypt("",""));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager llm = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(llm);
        adapter = new PlaylistAdapter(requireContext(),playlistId);
        adapter.listener = DetailPlaylistDlg.this;

        if(items == null){
            dismiss();
            return;
        }

        int index = 0;
        for(int i =0;i< items.size();i++){
            MediaBrowserCompat.MediaItem item = items.get(i);
            RingMusicEntity entity = new RingMusicEntity();
            MediaDescriptionCompat description = item.getDescription();
            Bundle extras = description.getExtras();

            entity.setMediaId(item.getMediaId());
            if(TextUtils.equals(item.getMediaId(),playlistId)){
                index = i;
            }
            entity.sourceType = extras.getInt(StringFog.decrypt("",""),0);
            entity.downloadUrl = extras.getString(StringFog.decrypt("",""));
            entity.url =  extras.getString(StringFog.decrypt("",""));
            entity.image = description.getIconUri() == null ? "":description.getIconUri().toString();
            entity.title =  description.getTitle() == null ? "" : description.getTitle().toString();
            entity.subtitle =  description.getSubtitle() == null ? "" : description.getSubtitle().toString();
            entities.add(entity);
        }
        adapter.entities.addAll(entities);
        recyclerView.setAdapter(adapter);
        llm.scrollToPositionWithOffset(index,0);
    }
}
