package free.music.download.dance.ui.search

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import free.music.download.dance.R
import free.music.download.dance.widget.BaseAdapter

class HistoryAdapter(context: Context, items: MutableList<String>) : BaseAdapter<String, HistoryAdapter.HistoryHolder>(context, items) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder {
        val inflate = inflater.inflate(R.layout.search_history_item_layout, parent, false)
        return HistoryHolder(inflate).apply { textView = inflate as TextView }
    }

    override fun onBindViewHolder(holder: HistoryHolder, position: Int) {
        holder.textView.text = items[position]
    }

    inner class HistoryHolder(view: View) : BaseAdapter<String, HistoryAdapter.HistoryHolder>.ViewHolder(view) {
        lateinit var textView: TextView
    }

}
