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
import free.music.download.dance.bean.local.Folder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivityFolders extends BaseTabActivity<Folder> {

    private static final int DEFAULT_POSITION = 0;
    public FolderAdapter adapter;

    @Override
    public final RecyclerView.Adapter createAdapter() {
        adapter = new FolderAdapter();
        return adapter;
    }

    @Override
    public final RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public final void showItems(List<Folder> items) {
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final ArrayList<Folder> loadItems() {
        final ArrayList<Folder> items = new ArrayList<>();
        final Map<Integer, List<String>> fileDirs = new LinkedHashMap<>();
        final Cursor cursor = getContentResolver()
                .query(MediaStore.Files.getContentUri(StringFog.decrypt("", "")),
                        null, StringFog.decrypt("", ""),
                        null, null);
        if (cursor != null) {
            // Collect the parent directory of each entry, grouped by the integer column
            while (cursor.moveToNext()) {
                final String path = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("", "")));
                if (path == null) continue;
                final int typeId = cursor.getInt(cursor.getColumnIndex(StringFog.decrypt("", "")));
                final int index = path.lastIndexOf(StringFog.decrypt("", ""));
                if (index <= 0) continue;
                final String dirPath = path.substring(0, index);
                if (fileDirs.containsKey(typeId)) {
                    List<String> dirs = fileDirs.get(typeId);
                    if (dirs == null) {
                        dirs = new ArrayList<>();
                        fileDirs.put(typeId, dirs);
                    }
                    dirs.add(dirPath);
                } else {
                    ArrayList<String> dirs = new ArrayList<>();
                    dirs.add(dirPath);
                    fileDirs.put(typeId, dirs);
                }
            }
            cursor.close();
            for (Map.Entry<Integer, List<String>> entry : fileDirs.entrySet()) {
                Integer typeId = entry.getKey();
                List<String> dirs = entry.getValue();
                if (dirs == null) continue;
				final String dir = dirs.get(0);
				final String folderName =
						dir.substring(dir.lastIndexOf(StringFog.decrypt("", "")) + 1);
				items.add(new Folder(folderName, dirs.size(), dir, typeId));
            }
        }
        return items;
    }

    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setTitle(R.string.tab_folders);
    }

    public class FolderAdapter extends RecyclerView.Adapter {

        public List<Folder> items;

        @Override
        public final int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
            FolderHolder artistHolder = (FolderHolder) holder;
            Folder folder = items.get(pos);
            artistHolder.nameView.setText(folder.path);
            String formattedTracks =
                    String.format(StringFog.decrypt("", ""), folder.fileCount);
            artistHolder.countView.setText(formattedTracks);
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = getLayoutInflater().inflate(R.layout.item_folder_layout,
                    parent, false);
            return new FolderHolder(itemView);
        }

        public class FolderHolder extends RecyclerView.ViewHolder
                implements View.OnClickListener {
            public final TextView nameView;
            public final TextView countView;

            public FolderHolder(View itemView) {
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
                Folder folder = items.get(position);
                ActivitySongsList.start(ActivityFolders.this, folder);
            }
        }
    }
}
