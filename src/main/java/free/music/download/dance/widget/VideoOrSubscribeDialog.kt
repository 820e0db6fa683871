package free.music.download.dance.widget

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewbinding.ViewBindings
import com.google.firebase.analytics.FirebaseAnalytics
import free.music.download.dance.MyApp
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.ad.max.AdManager
import free.music.download.dance.ad.max.MaxRewardedAds
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.utils.FacebookEvent
import free.music.download.dance.utils.FromUtil
import free.music.download.dance.utils.SizeConvertUtil

open class VideoOrSubscribeDialog : BaseDialogFragment(), Runnable {
    var rewarded: Boolean = false
    var unlockType = 0
    var adEnded: Boolean = false
    var adUnavailable: Boolean = false
    val handler = Handler(Looper.getMainLooper())

    var titleView: TextView? = null
    var descView: TextView? = null
    var watchButton: FrameLayout? = null
    var watchButtonText: TextView? = null
    var videoPanel: ConstraintLayout? = null
    var unlockedPanel: ConstraintLayout? = null
    var callback: UnlockOrSubscribeCallback? = null
    var subscribeButton:FrameLayout ?= null

    final override fun shouldCancelOnTouch(): Boolean {
        return false
    }


    final override fun initView(view: View) {
        // Every view of the layout is required; a missing one fails with its resource name
        fun <T : View> requireView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException(StringFog.decrypt("", "") + view!!.resources.getResourceName(id))

        val adTitle = requireView<TextView>(R.id.ad_title_tv)
        val adDesc = requireView<TextView>(R.id.desc_ad_tv)
        val closeBtn = requireView<ImageView>(R.id.pop_ad_close)
        val subButton = requireView<FrameLayout>(R.id.sub_btn)
        requireView<TextView>(R.id.suc_title_tv)
        requireView<ImageView>(R.id.success_iv)
        requireView<TextView>(R.id.success_unlocked_subtitle_tv)
        requireView<ImageView>(R.id.top_img)
        val unlocked = requireView<ConstraintLayout>(R.id.unlocked_panel)
        val errorOkBtn = requireView<TextView>(R.id.unlocked_success_ok_btn)
        val videoOrSubscribe = requireView<ConstraintLayout>(R.id.video_or_subscribe_panel)
        requireView<ImageView>(R.id.watch_ad_arrow_iv)
        val watchBtn = requireView<FrameLayout>(R.id.watch_btn)
        val watchBtnText = requireView<TextView>(R.id.watch_btn_txt)
        titleView = adTitle
        descView = adDesc
        watchButtonText = watchBtnText
        watchButton = watchBtn
        videoPanel = videoOrSubscribe
        unlockedPanel = unlocked
        subscribeButton = subButton
        watchBtn.setOnClickListener(DialogClickListener(this, 0))
        errorOkBtn.setOnClickListener(DialogClickListener(this, 1))
        closeBtn.setOnClickListener(DialogClickListener(this, 2))
        subscribeButton!!.visibility = View.GONE
        val title = arguments!!.getString(StringFog.decrypt("", ""), "")
        unlockType = arguments!!.getInt(StringFog.decrypt("", ""), 0)
        if (Settings.getInstance().setBean.isloadad && Settings.getInstance().setBean.reward) MaxRewardedAds.instance.loadedListener = maxRewardLoadedListener
        if (!Settings.getInstance().setBean.isloadad) {
            try {
                FacebookEvent.trackValueEvent("")
                showAdUnavailable()
            } catch (e: Exception) {}
        } else {
            when (unlockType) {
                0, 1 -> titleView!!.setText(R.string.unlock_type_ringtone_title)
                2 -> titleView!!.setText(R.string.unlock_type_clip_title)
                3, 4 -> titleView!!.setText(R.string.unlock_type_download_title)
            }
            progressDrawable = CircularProgressDrawable(context!!)
            progressDrawable!!.setStrokeWidth(SizeConvertUtil.dpToPx(1.5f).toFloat())
            progressDrawable!!.setColorSchemeColors(-0x1)
            val r = SizeConvertUtil.dpToPx(20.0f)
            progressDrawable!!.setBounds(0, 0, r, r)
            if (AdManager.isRewardedReady()) {
                FacebookEvent.trackValueEvent("")
                showWatchNow()
            } else {
                try {
                    FacebookEvent.trackValueEvent("")
                    showAdUnavailable()
                } catch (e: Exception) {}
            }
        }
        val backTxt = FromUtil.getFromTitle(getUnlockCode())
        val trackTitle = FromUtil.getFromShortName(getUnlockCode())
        val analytics: FirebaseAnalytics? = FacebookEvent.analytics
        HashMap<String, String?>().apply {
            this[StringFog.decrypt("", "")] = backTxt
            this[StringFog.decrypt("", "")] = trackTitle
        }
    }

    final override fun getLayoutId(): Int {
        return R.layout.video_or_subscribe_dialog_layout;
    }

    fun getUnlockCode(): Int {
        return when (unlockType) {
            0 -> 4
            1 -> 5
            2 -> 3
            3 -> 1
            4 -> 2
            else -> 4
        }
    }

    val maxRewardLoadedListener: MaxRewardedAds.MaxRewardLoadedInterface = object : MaxRewardedAds.MaxRewardLoadedInterface {
        override fun getDialog() = this@VideoOrSubscribeDialog
    }
    fun showAdUnavailable() {
        adUnavailable = true
        watchButtonText!!.text = context!!.resources.getString(R.string.ok)
        if (Settings.getInstance().setBean.skip) {
            descView!!.text = context!!.resources.getString(R.string.no_ad_skip_tip)
        } else {
            descView!!.text = context!!.resources.getString(R.string.sorry_no_ad_tip)
        }
        adEnded = true

        handler.removeCallbacksAndMessages(null)
        progressDrawable?.stop()
        watchButton!!.isEnabled = true
        watchButtonText!!.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    var progressDrawable: CircularProgressDrawable? = null

    fun showWatchNow() {
        handler.removeCallbacksAndMessages(null)
        progressDrawable!!.stop()
        watchButton!!.isEnabled = true
        watchButtonText!!.setCompoundDrawablesWithIntrinsicBounds(R.drawable.hint_watch_video_icon, 0, 0, 0)
        watchButtonText!!.setText(R.string.now_watch)
    }

    final override fun getContext(): Context {
        var cont: Context? = super.getContext()
        if (cont == null) {
            cont = MyApp.instance
        }
        return cont!!
    }

    final override fun onDestroy() {
        super.onDestroy()
    }



    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        handler.removeCallbacksAndMessages(null)
        if (callback != null) {
            if (rewarded) {
                callback!!.onResult(true)
            } else if (adUnavailable && Settings.getInstance().setBean.skip) {
                callback!!.onResult(false)
            }
        }
        callback = null
    }

    final override fun run() {
        if (AdManager.isRewardedReady()) {
            FacebookEvent.trackValueEvent("")
            showWatchNow()
        } else {
            try {
                FacebookEvent.trackValueEvent("")
                showAdUnavailable()
            } catch (e: Exception) {}
        }
    }

    final override fun getTheme(): Int {
        return R.style.SecondConfirmVipDlg
    }

    interface UnlockOrSubscribeCallback {
        fun onResult(unlocked: Boolean)
    }

    companion object {
        const val emptyCode = 0

        fun newInstance(unlockType: Int, playModel: String?, callback: UnlockOrSubscribeCallback?): VideoOrSubscribeDialog {
            val args = Bundle()
            args.putInt(StringFog.decrypt("", ""), unlockType)
            args.putString(StringFog.decrypt("", ""), playModel)
            val fragment: VideoOrSubscribeDialog = VideoOrSubscribeDialog()
            fragment.callback = callback
            fragment.arguments = args
            return fragment
        }
    }
}
