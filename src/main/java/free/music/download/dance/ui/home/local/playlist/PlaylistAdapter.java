package free.music.download.dance.ui.home.local.playlist;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.local.Playlist;

import java.util.List;

public class PlaylistAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final LayoutInflater inflater;
    public final boolean showMoreButton;
    public List<Playlist> playlists;
    public Callback callback;

    public PlaylistAdapter(Context context, boolean showMoreButton) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.showMoreButton = showMoreButton;
    }

    @Override
    public int getItemCount() {
        return playlists == null ? 0 : playlists.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int posistion) {
        PlaylistHolder plHolder = (PlaylistHolder) holder;

        Playlist playlist = playlists.get(posistion);
        plHolder.nameTv.setText(playlist.name);

        String countStr = String.format((StringFog.decrypt("", "")), playlist.count);
        plHolder.countTv.setText(countStr);
        int playId = playlist.id;
        ImageView icon = plHolder.icon;
        ImageView moreBtn = plHolder.moreButton;
        // id -1 is the "create new playlist" entry, id 0 the favorites playlist
        if (playId == -1) {
            plHolder.countTv.setVisibility(View.GONE);
            moreBtn.setVisibility(View.GONE);
            icon.setImageResource(R.drawable.icon_playlist_add);
        } else if (playId == 0) {
            plHolder.countTv.setVisibility(View.VISIBLE);
            moreBtn.setVisibility(View.GONE);
            icon.setImageResource(R.drawable.icon_playlist_favorite);
        } else {
            plHolder.countTv.setVisibility(View.VISIBLE);
            if (showMoreButton) {
                moreBtn.setVisibility(View.VISIBLE);
            } else {
                moreBtn.setVisibility(View.GONE);
            }
            icon.setImageResource(R.drawable.icon_item_playlist);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PlaylistHolder(inflater.inflate(R.layout.item_playlist_layout, viewGroup, false));
    }

    public class PlaylistHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final ImageView icon;
        public final TextView nameTv;
        public final TextView countTv;
        public final ImageView moreButton;

        public PlaylistHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(PlaylistHolder.this);
            icon = itemView.findViewById(R.id.iv);
            icon.setColorFilter(Color.BLACK);
            nameTv = itemView.findViewById(R.id.name_tv);
            countTv = itemView.findViewById(R.id.count_tv);
            moreButton = itemView.findViewById(R.id.more);
            moreButton.setOnClickListener(PlaylistHolder.this);
        }

        @Override
        public void onClick(View v) {

            int position = getAdapterPosition();
            if (position < 0) {
                return;
            }
            if (v.getId() == R.id.more) {
                if (callback != null) {
                    callback.onMoreClick(playlists.get(position));
                }
            } else {
                if (callback != null) {
                    callback.onItemClick(playlists.get(position));
                }
            }
        }
    }

    public interface Callback {
        void onMoreClick(Playlist playlist);

        void onItemClick(Playlist playlist);

    }
}
