package free.music.download.dance.ui.home.local;

import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;
import free.music.download.dance.bean.local.Artist;

import java.util.ArrayList;
import java.util.List;

public class ActivityArtists extends BaseTabActivity<Artist> {

    private static final int DEFAULT_POSITION = 0;
    public ArtistAdapter adapter;

    @Override
    public final RecyclerView.Adapter createAdapter() {
        adapter = new ArtistAdapter();
        return adapter;
    }

    @Override
    public final RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public final void showItems(List<Artist> items) {
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final ArrayList<Artist> loadItems() {
        final ArrayList<Artist> items = new ArrayList<>();
        Cursor cursor = getContentResolver()
                .query(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, null, null, null,
                        StringFog.decrypt("", ""));

        if (cursor != null && cursor.moveToFirst()) {
            int idIdx = cursor.getColumnIndex(StringFog.decrypt("", ""));
            int nameIdx = cursor.getColumnIndex(StringFog.decrypt("", ""));
            int albumCnt = cursor.getColumnIndex(StringFog.decrypt("", ""));
            int trackCnt = cursor.getColumnIndex(StringFog.decrypt("", ""));
            do {
                Artist artist = new Artist();
                artist.id = cursor.getLong(idIdx);
                artist.name = cursor.getString(nameIdx);
                artist.albumCount = cursor.getInt(albumCnt);
                artist.trackCount = cursor.getInt(trackCnt);
                items.add(artist);
            } while (cursor.moveToNext());
            cursor.close();
        } else if (cursor != null) {
            cursor.close();
        }
        return items;
    }

    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setTitle(R.string.tab_artist);
    }

    public class ArtistAdapter extends RecyclerView.Adapter {

        public List<Artist> items;

        @Override
        public final int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
            ArtistHolder artistHolder = (ArtistHolder) holder;
            Artist artist = items.get(pos);
            artistHolder.nameView.setText(artist.name);
            String formattedTracks =
                    String.format(StringFog.decrypt("", ""), artist.trackCount);
            artistHolder.countView.setText(formattedTracks);
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = getLayoutInflater().inflate(R.layout.item_artist_layout,
                    parent, false);
            return new ArtistHolder(itemView);
        }

        public class ArtistHolder extends RecyclerView.ViewHolder
                implements View.OnClickListener {

            public final TextView nameView;
            public final TextView countView;

            public ArtistHolder(View itemView) {
                super(itemView);
                nameView = (TextView) itemView.findViewById(R.id.name_tv);
                countView = (TextView) itemView.findViewById(R.id.count_tv);
                ImageView iconView = (ImageView) itemView.findViewById(R.id.iv);
                iconView.setColorFilter(Color.BLACK);

                itemView.setOnClickListener(this);

            }

            @Override
            public final void onClick(View view) {
                int position = getAdapterPosition();
                if (position < DEFAULT_POSITION) return;
                Artist artist = items.get(position);
                ActivitySongsList.start(ActivityArtists.this, artist);
            }
        }
    }
}
