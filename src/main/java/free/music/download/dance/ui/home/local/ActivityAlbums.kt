package free.music.download.dance.ui.home.local

import android.content.ContentUris
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.base.GlideApp
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.bean.local.Album

/**
 * Shows a grid of all albums.
 */
class ActivityAlbums : BaseTabActivity<Album?>() {
    var albumAdapter: AlbumAdapter? = null
    override fun createAdapter(): RecyclerView.Adapter<*> {
        albumAdapter = AlbumAdapter()
        return albumAdapter!!
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(this, 2)
    }

    override fun showItems(items: List<Album?>) {
        albumAdapter!!.albums = items as List<Album>
        albumAdapter!!.notifyDataSetChanged()
    }

    override fun loadItems(): ArrayList<Album?> {
        val data = ArrayList<Album?>()
        val projection = arrayOf(
            StringFog.decrypt("", ""), StringFog.decrypt("", ""),
            StringFog.decrypt("", ""), StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
        )
        val cursor = contentResolver.query(
            MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, projection,
            null, null,
            StringFog.decrypt("", "")
        )
        if (cursor != null) {
            val artistCol = cursor.getColumnIndex(projection[1])
            val idCol = cursor.getColumnIndex(projection[0])
            val albumCol = cursor.getColumnIndex(projection[2])
            val songsCol = cursor.getColumnIndex(projection[3])
            val yearCol = cursor.getColumnIndex(projection[4])
            while (cursor.moveToNext()) {
                val artist = cursor.getString(artistCol)
                val id = cursor.getLong(idCol)
                val album = cursor.getString(albumCol)
                val year = cursor.getInt(yearCol)
                val songs = cursor.getInt(songsCol)
                val albumArtUri = Uri.parse(StringFog.decrypt("", ""))
                val albumUri = ContentUris.withAppendedId(albumArtUri, id)
                data.add(Album().apply {
                    title = album
                    this.artist = artist
                    this.id = id
                    songCount = songs
                    this.year = year
                    albumArt = albumUri
                })
            }
            cursor.close()
        }
        return data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.tab_albums)
        val padding =
            TypedValue.applyDimension(1, PADDING, resources.displayMetrics)
                .toInt()
        recyclerView.setPadding(padding, padding, padding, padding)
    }

    inner class AlbumAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var albums: List<Album>? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val v: View = this@ActivityAlbums.layoutInflater.inflate(
                R.layout.album_item_layout,
                parent, false
            )
            return AlbumHolder(v)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val albumHolder = holder as AlbumHolder
            val album = albums!![position]
            val uri = album.albumArt
            albumHolder.thumbnail.setImageURI(uri)
            albumHolder.titleView.text = album.title
            GlideApp.with(this@ActivityAlbums).load(album.albumArt.toString())
                .placeholder(R.drawable.default_play_image)
                .error(R.drawable.default_play_image).into(albumHolder.thumbnail)
        }

        override fun getItemCount(): Int {
            return if (albums == null) 0 else albums!!.size
        }

        inner class AlbumHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
            View.OnClickListener {
            val thumbnail: ImageView

            val titleView: TextView

            init {
                thumbnail = itemView.findViewById(R.id.iv)
                titleView = itemView.findViewById(R.id.tv)
                itemView.setOnClickListener(this)
            }

            override fun onClick(view: View) {
                val pos = adapterPosition
                if (pos < 0) {
                    return
                }
                val album = albums!![pos]
                ActivitySongsList.start(this@ActivityAlbums, album)
            }
        }
    }

    companion object {
        private const val PADDING = 3f
    }
}
