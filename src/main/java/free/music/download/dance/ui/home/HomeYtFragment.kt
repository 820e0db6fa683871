/*
 * Builds a home page with a fixed horizontal row of four chart cards and a horizontal list of
 * trending tracks picked by a language spinner. onViewCreated binds the layout's child views,
 * fills the chart row, and then either restores the saved spinner position or picks one that
 * matches the device locale. Choosing a spinner item stores the position, clears the trend list,
 * shows the loading indicator and starts a TrendSearch for that language's locale id. Tapping a
 * chart card opens CategoryActivity with the card passed as a Parcelable ChartBean extra, and a
 * banner ad is shown when the settings allow it.
 */
package free.music.download.dance.ui.home

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.wang.avi.AVLoadingIndicatorView
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.ad.heti.NativeExpressViews
import free.music.download.dance.ad.max.AdManager
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.bean.LocaleLanguage
import free.music.download.dance.bean.RingMusicEntity
import free.music.download.dance.databinding.HomeYtFragmentBinding
import free.music.download.dance.utils.SpUtil
import free.music.download.dance.utils.TrendSearch
import free.music.download.dance.widget.HorizontalDivider
import java.util.Locale

class HomeYtFragment : Fragment(), TrendSearch.TrendCallback, TrendAdapter.OnTrendItemClick {
    /**
     * These view references are assigned in onViewCreated, so reading them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var spinner: AppCompatSpinner
    lateinit var chartRv: RecyclerView
    lateinit var loadingView: AVLoadingIndicatorView
    lateinit var trendRv: RecyclerView
    lateinit var emptyTv: TextView
    lateinit var emptyIv: ImageView
    @JvmField
    var trendList: List<RingMusicEntity>? = null
    /**
     * The fragment itself is passed in, since it implements TrendSearch.TrendCallback.
     */
    val trendSearch = TrendSearch(this@HomeYtFragment)
    /**
     * A value of -1 means no saved choice; onViewCreated replaces it with a real spinner position.
     */
    var selectedIndex = -1

    companion object {
        /**
         * Spinner position used when no language code matches the device locale.
         */
        const val defaultIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated without attaching it to the container; onViewCreated then binds its
        // children.
        return inflater.inflate(R.layout.home_yt_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails with the resource name of the first child view that the layout lacks
        fun missingView(id: Int): Nothing {
            val resourceName = view.resources.getResourceName(id)
            // The message is the resource name of the missing id appended to a prefix, so a layout
            // mismatch fails at once instead of leaving a null view in the binding.
            throw NullPointerException(StringFog.decrypt("", "") + resourceName)
        }
        // Each child is looked up by id under the root view, and a missing one throws through
        // missingView, so the binding below never holds a null view.
        val adView = ViewBindings.findChildViewById<NativeExpressViews>(view, R.id.ad_view)
                ?: missingView(R.id.ad_view)
        val chartRecycler = ViewBindings.findChildViewById<RecyclerView>(view, R.id.chart_rv)
                ?: missingView(R.id.chart_rv)
        val emptyImage = ViewBindings.findChildViewById<ImageView>(view, R.id.empty_iv)
                ?: missingView(R.id.empty_iv)
        val emptyText = ViewBindings.findChildViewById<TextView>(view, R.id.empty_tv)
                ?: missingView(R.id.empty_tv)
        val homeYt = ViewBindings.findChildViewById<LinearLayout>(view, R.id.home_yt)
                ?: missingView(R.id.home_yt)
        val loadingIndicator = ViewBindings.findChildViewById<AVLoadingIndicatorView>(view, R.id.loading)
                ?: missingView(R.id.loading)
        val trendRecycler = ViewBindings.findChildViewById<RecyclerView>(view, R.id.trend_rv)
                ?: missingView(R.id.trend_rv)
        val trendSpinner = ViewBindings.findChildViewById<AppCompatSpinner>(view, R.id.trend_spinner)
                ?: missingView(R.id.trend_spinner)
        // The root must be a NestedScrollView, or this cast throws ClassCastException.
        val binding = HomeYtFragmentBinding(view as NestedScrollView, adView, chartRecycler, emptyImage,
                emptyText, homeYt, loadingIndicator, trendRecycler, trendSpinner)
        emptyIv = binding.emptyIv
        spinner = binding.trendSpinner
        chartRv = binding.chartRv
        trendRv = binding.trendRv
        loadingView = binding.loading
        emptyTv = binding.emptyTv
        // The horizontal list does not dispatch nested scroll events to the enclosing
        // NestedScrollView.
        binding.chartRv.isNestedScrollingEnabled = false
        binding.chartRv.setHasFixedSize(true)
        binding.chartRv.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.chartRv.addItemDecoration(HorizontalDivider(10f))
        // The capacity of 4 matches the four cards added below.
        val data = ArrayList<ChartBean>(4)
        data.add(ChartBean().apply {
            title = StringFog.decrypt("", "")
            subtitle = StringFog.decrypt("", "")
            iconRes = R.drawable.icon_edm_img
        })
        data.add(ChartBean().apply {
            title = StringFog.decrypt("", "")
            subtitle = StringFog.decrypt("", "")
            iconRes = R.drawable.icon_acoustic_img
        })
        data.add(ChartBean().apply {
            title = StringFog.decrypt("", "")
            subtitle = StringFog.decrypt("", "")
            iconRes = R.drawable.icon_indie_img
        })
        data.add(ChartBean().apply {
            title = StringFog.decrypt("", "")
            subtitle = StringFog.decrypt("", "")
            iconRes = R.drawable.icon_ballad_img
        })
        val chartAdapter = ChartAdapter(data)
        chartRv.adapter = chartAdapter
        binding.trendRv.isNestedScrollingEnabled = false
        binding.trendRv.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.trendRv.addItemDecoration(HorizontalDivider(8f))
        // The list starts with no items (a null list gives a count of 0) until a search is started
        // from the spinner.
        trendRv.adapter = TrendAdapter(activity!!, null)
        val trendSpinnerAdapter = TrendSpinnerAdapter(activity!!)
        binding.trendSpinner.adapter = trendSpinnerAdapter

        // The setSelection calls further down lead here, so the first search runs through the same
        // path as a user's choice.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // getDropDownView highlights selectedPosition, and the notify call redraws the
                // open drop-down with the new highlight.
                trendSpinnerAdapter.selectedPosition = position
                trendSpinnerAdapter.notifyDataSetChanged()
                SpUtil.setPreferenceInt(position, StringFog.decrypt("", ""), StringFog.decrypt("", ""))
                // Removing the adapter drops the previous language's cards while the new search
                // loads.
                trendRv.adapter = null
                emptyIv.visibility = View.GONE
                emptyTv.visibility = View.GONE
                loadingView.visibility = View.VISIBLE
                // The index goes into the adapter's own languages list, which is the list the
                // spinner shows, so positions line up.
                trendSearch.search(trendSpinnerAdapter.languages[position].localeId)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        // The value read here is checked against -1 below to decide whether a choice was saved.
        val index = SpUtil.getPreferenceInt(StringFog.decrypt("", ""), StringFog.decrypt("", ""))
        selectedIndex = index
        if (selectedIndex == -1) {//默认
            // Locale.toString gives a value like "en_US". It is compared case-insensitively with
            // each language code and the first match wins, so "en_US" matches a code "en_us" but
            // not "en".
            val defaultLanguage = Locale.getDefault().toString()
            val languages = LocaleLanguage.getLanguages(activity!!)
            for (index in languages.indices) {
                if (languages[index].code.equals(defaultLanguage, true)) {
                    selectedIndex = index
                    break
                }
            }
            if (selectedIndex == -1)
                selectedIndex = defaultIndex
            // Saving the position means the next call takes the else branch.
            SpUtil.setPreferenceInt(selectedIndex, StringFog.decrypt("", ""), StringFog.decrypt("", ""))
            // This is the same reset the listener performs, so the loading state shows before the
            // selection fires.
            trendRv.adapter = null
            emptyIv.visibility = View.GONE
            emptyTv.visibility = View.GONE
            loadingView.visibility = View.VISIBLE

            spinner.setSelection(selectedIndex)
        } else {//如果设置保存
            selectedIndex = SpUtil.getPreferenceInt(StringFog.decrypt("", ""), StringFog.decrypt("", ""))
            spinner.setSelection(selectedIndex)
        }
        val activity = activity

        // The banner is shown only while the fragment is attached to an activity and the settings
        // flag isloadad is set.
        activity?.let {
            val viewGroup = binding.adContainer
            if (Settings.getInstance().setBean.isloadad){
                AdManager.showBanner(activity,viewGroup);
            }

        }
    }


    /**
     * As an inner class, the adapter uses the fragment's layoutInflater and activity.
     */
    inner class ChartAdapter(list: ArrayList<ChartBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val charts: List<ChartBean> = list

        override fun getItemCount(): Int {
            return charts.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only creates ChartHolder, so this cast always holds. The subtitle
            // is not shown here, but it travels with the bean to CategoryActivity.
            holder as ChartHolder
            val chartBean = charts[position]
            holder.titleTv.text = chartBean.title
            holder.iconIv.setImageResource(chartBean.iconRes)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ChartHolder(layoutInflater.inflate(R.layout.chart_item_layout, parent, false))
        }

        inner class ChartHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
            val iconIv: ImageView
            val titleTv: TextView

            init {
                itemView.setOnClickListener(this)
                iconIv = itemView.findViewById(R.id.chart_item_iv)
                titleTv = itemView.findViewById(R.id.chart_item_tv)
            }

            override fun onClick(v: View?) {
                val position = adapterPosition
                // adapterPosition is negative (NO_POSITION) while the holder is being removed or
                // before a pending layout, and such clicks are ignored.
                if (position < 0) return
                val fragmentActivity = activity
                val intent = Intent(fragmentActivity, CategoryActivity::class.java)
                intent.putExtra(CategoryActivity.EXTRA_CHART_BEAN, charts[position])
                // This throws if the fragment has already been detached from its activity.
                fragmentActivity!!.startActivity(intent)
            }
        }
    }

    /**
     * writeToParcel writes title, subtitle, iconRes, and createFromParcel must read them back in
     * exactly that order, or the fields get swapped.
     */
    class ChartBean() : Parcelable {
        var title: String? = null
        var iconRes: Int = 0
        var subtitle: String? = null
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(subtitle)
            dest.writeInt(iconRes)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that Parcel
         * unmarshalling looks up.
         */
        companion object CREATOR : Parcelable.Creator<ChartBean> {
            override fun createFromParcel(source: Parcel): ChartBean {
                return ChartBean().apply {
                    title = source.readString()
                    subtitle = source.readString()
                    iconRes = source.readInt()
                }
            }

            override fun newArray(size: Int): Array<ChartBean?> {
                return arrayOfNulls(size)
            }
        }

    }

}
