package free.music.download.dance.player;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.GlideRequests;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import free.music.download.dance.R;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.databinding.RingPlaylistItemLayoutBinding;
import free.music.download.dance.utils.SizeConvertUtil;
import free.music.download.dance.widget.SetRingtoneDlg;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

class PlaylistAdapter extends RecyclerView.Adapter {

    public ArrayList<RingMusicEntity> entities;
    public LayoutInflater inflater;
    public Context context;
    public String selectedMediaId;
    public PlayMediaItem listener;

    public PlaylistAdapter(Context context,String selectedMediaId) {
        this.entities = new ArrayList<>();
        this.context = context;
        this.selectedMediaId = selectedMediaId;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RingPlaylistItemLayoutBinding binding =  RingPlaylistItemLayoutBinding.bind(inflater.inflate(R.layout.ring_playlist_item_layout, parent, false));
        return new ItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        RingMusicEntity entity = entities.get(position);

        ((GlideRequests) Glide.with(context))
                .load(entity.image)
                .placeholder(R.drawable.music_item_default_img)
                .error(R.drawable.music_item_default_img)
                .apply(new RequestOptions().transform(new RoundedCornersTransformation(SizeConvertUtil.dpToPx(6f), 0)))
                .into(itemHolder.coverImage);
        itemHolder.titleText.setText(entity.title);
        itemHolder.subtitleText.setText(entity.subtitle);

        if (TextUtils.equals(entity.getMediaId(), selectedMediaId)) {
            itemHolder.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            itemHolder.selectedIcon.setVisibility(View.GONE);
        }

        if(entity.isNetworkMusic()){
            itemHolder.ringIcon.setVisibility(View.GONE);
        }else if(entity.isRing()){
            itemHolder.ringIcon.setVisibility(View.VISIBLE);
        }
        else{
            itemHolder.ringIcon.setVisibility(View.GONE);
        }
    }




    public abstract class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    public class ItemHolder extends Holder implements View.OnClickListener {
        public final ImageView coverImage;
        public final TextView titleText;
        public final TextView subtitleText;
        public final View selectedIcon;
        public final ImageView ringIcon;

        public ItemHolder(RingPlaylistItemLayoutBinding binding) {
            super(binding.rootView);
            itemView.setOnClickListener(this);
            coverImage = binding.musicImage;
            titleText = binding.musicName;
            subtitleText = binding.musicSubtitle;
            selectedIcon = binding.currentPlayFlag;
            ringIcon  = binding.itemMoreIcon;
            ringIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if(position < 0){
                        return;
                    }
                    DetailPlaylistDlg dlg = (DetailPlaylistDlg) listener;
                    RingMusicEntity entity = dlg.entities.get(position);
                    SetRingtoneDlg ringtoneDlg = new SetRingtoneDlg();
                    ringtoneDlg.ringMusic = entity;
                    ringtoneDlg.showWithUniqueTag(dlg.getChildFragmentManager());
                }
            });
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if(position < 0){
                return;
            }

            final String mediaId = entities.get(position).getMediaId();
            selectedMediaId = mediaId;
            RingTonePlayerActivity activity = (RingTonePlayerActivity) ((DetailPlaylistDlg) listener).listener;
            MediaControllerCompat.getMediaController(activity).getTransportControls().playFromMediaId(mediaId, null);
            notifyDataSetChanged();
        }
    }

    public  interface PlayMediaItem {
    }
}
