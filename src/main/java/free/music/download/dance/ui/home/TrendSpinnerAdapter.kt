/*
 * Feeds the language spinner from LocaleLanguage.getLanguages, showing each entry's display name
 * and highlighting the entry at selectedPosition in the drop-down. Row views keep a Holder in
 * their tag for reuse. getDropDownView depends on BaseAdapter routing drop-down rows through
 * getView, so the tag is always a Holder. The fragment updates selectedPosition and calls
 * notifyDataSetChanged on every selection.
 */
package free.music.download.dance.ui.home

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.bean.LocaleLanguage

class TrendSpinnerAdapter(activity: FragmentActivity) : BaseAdapter() {
    private val inflater: LayoutInflater = LayoutInflater.from(activity)
    /**
     * The list order fixes the spinner positions that the fragment saves and uses as indexes.
     */
    val languages = LocaleLanguage.getLanguages(activity)
    var selectedPosition = 0
    var context: Context? = null

    override fun getCount(): Int {
        return languages.size
    }

    /**
     * Callers read languages[position] directly, so no item object or stable id is provided.
     */
    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: Holder
        val view: View
        // A row is inflated once and its Holder is cached in the view tag, and recycled views
        // reuse that Holder.
        if (convertView == null) {
            view = inflater.inflate(R.layout.trend_spinner_item, parent, false)
            holder = Holder()
            holder.textView = view.findViewById(R.id.trend_item_tv)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as Holder
        }
        val locale = languages[position]
        holder.textView!!.text = locale.displayName
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = super.getDropDownView(position, convertView, parent)
        val holder = view.tag as Holder
        // Both the background and the text colour are set in each branch, because recycled rows
        // may carry the other state.
        if (position == selectedPosition) {
            view.setBackgroundColor(Color.parseColor(StringFog.decrypt("", "")))
            holder.textView!!.setTextColor(Color.WHITE)
        } else {
            view.setBackgroundColor(Color.WHITE)
            holder.textView!!.setTextColor(Color.BLACK)
        }
        return view
    }

    class Holder {
        var textView: TextView? = null

    }
}
