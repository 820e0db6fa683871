package free.music.download.dance.ui.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.preference.PreferenceManager
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewbinding.ViewBindings
import androidx.viewpager.widget.ViewPager

import com.applovin.mediation.ads.MaxInterstitialAd
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.cyrilix.us.five.stars.FiveStarsActivity
import com.cyrilix.us.five.stars.RateManager
import com.safedk.android.utils.Logger
import free.music.download.dance.MyApp
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.ad.max.AdLoadingDialog
import free.music.download.dance.ad.max.AdManager
import free.music.download.dance.ad.max.MaxOpenInterstitial
import free.music.download.dance.ad.max.OpenAdDismissListener
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.base.BaseHandleOpenActivity
import free.music.download.dance.bean.BaseEntity
import free.music.download.dance.bean.HomeJumpEvent
import free.music.download.dance.bean.RingMusicEntity
import free.music.download.dance.player.RingTonePlayerActivity
import free.music.download.dance.player.service.RingPlayService
import free.music.download.dance.ui.home.download.MyMusicFragment
import free.music.download.dance.ui.home.download.MyTonesFragment
import free.music.download.dance.ui.search.SearchActivity
import free.music.download.dance.ui.update.UpdateDialog
import free.music.download.dance.utils.FacebookEvent
import free.music.download.dance.utils.GTimeUtil
import free.music.download.dance.utils.HistoryUtil
import free.music.download.dance.utils.LevelControl
import free.music.download.dance.utils.NotifyUtil
import free.music.download.dance.utils.PermissionUtils
import free.music.download.dance.utils.SizeConvertUtil
import free.music.download.dance.utils.SpUtil
import free.music.download.dance.utils.Ts
import free.music.download.dance.widget.DialogTask
import free.music.download.dance.widget.RingtoneDrawerLayout
import free.music.download.dance.widget.ScreenClickListener
import free.music.download.dance.widget.WymLoading

import homeactions.HomeTask

import java.util.Calendar
import java.util.Random
import java.util.concurrent.Executors

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeActivity : BaseHandleOpenActivity() {
    private var pagerAdapter: RingtoneAdapter? = null
    private var mediaBrowser: MediaBrowserCompat? = null
    private var connected: Boolean = false
    private var currentTitle: String? = null
    private var hotWordIndex = 0
    private val hotWords = HistoryUtil.splitHistory(Settings.getInstance().setBean.hotWords)
    private var hotWordAnimator: ViewPropertyAnimator? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private val delayHandler = Handler()
    private var drawerLayout: RingtoneDrawerLayout? = null
    private var tabLayout: SmartTabLayout? = null
    var drawerContainer: View? = null
    private var viewPager: ViewPager? = null
    var mTitleAd: View? = null
    var menu: View? = null
    private val connectionCallback = ConnectionCallback()
    private var bottomAdContainer: FrameLayout? = null
    var mWaveV: View? = null
    var bottomAdCloseIv: View? = null
    private var hotSearchHint: TextView? = null

    private val controllerCallback = object : MediaControllerCompat.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadataCompat) {
            syncPlayingTitle(this@HomeActivity, metadata)
        }

        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            updateWaveVisibility(this@HomeActivity, state)
        }
    }

    companion object {
        @JvmField
        var contentReady = false

        @JvmField
        var animFrame = 0

        private fun updateWaveVisibility(activity: HomeActivity, state: PlaybackStateCompat?) {
            if (state == null) {
                return
            }
            when (state.state) {
                PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_BUFFERING -> {
                    activity.mWaveV!!.visibility = View.VISIBLE
                }
                PlaybackStateCompat.STATE_PAUSED, PlaybackStateCompat.STATE_NONE, PlaybackStateCompat.STATE_STOPPED -> {
                    activity.mWaveV!!.visibility = View.GONE
                }
            }
        }

        private fun syncPlayingTitle(activity: HomeActivity, metadata: MediaMetadataCompat?) {
            if (metadata == null) {
                return
            }
            val title = metadata.getString(StringFog.decrypt("", ""))
            if (TextUtils.equals(activity.currentTitle, title)) {
                return
            }
            activity.currentTitle = title

            if (activity.pagerAdapter != null) {
                var i = 0
                val count = activity.pagerAdapter!!.count
                while (i < count) {
                    val fragment = activity.pagerAdapter!!.getItem(i)
                    if (fragment is HomeItemChange) {
                        val musicFragment = fragment as MyMusicFragment
                        musicFragment.playingMediaId = title
                        musicFragment.adapter?.notifyDataSetChanged()
                    }
                    i++
                }
            }
        }

        // Starts the activity through the SafeDK hook; a null intent is ignored.
        @JvmStatic
        fun startActivitySafely(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }

    private inner class ConnectionCallback : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() { // Get a MediaController for the MediaSession.
            connected = true
            val sessionToken = mediaBrowser!!.sessionToken
            var mediaController: MediaControllerCompat? = null
            try {
                mediaController = MediaControllerCompat(this@HomeActivity, sessionToken)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
            MediaControllerCompat.setMediaController(
                this@HomeActivity,
                mediaController
            )
            val temp = mediaController!!
            val playbackState = temp.playbackState
            syncPlayingTitle(this@HomeActivity, temp.metadata)
            temp.registerCallback(controllerCallback)
            updateWaveVisibility(this@HomeActivity, playbackState)
        }

        override fun onConnectionSuspended() {
            connected = false
        }

        override fun onConnectionFailed() {
            // The Service has refused our connection
        }
    }

    private fun startHotWordAnimation() {
        if (hotWordAnimator == null) {
            return
        }
        hotWordAnimator!!.alpha(0f).setStartDelay(3000L).setDuration(400L)
        hotWordAnimator!!.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                hotWordIndex++
                hotWordIndex = hotWordIndex % hotWords.size
                hotSearchHint!!.text = hotWords.get(hotWordIndex)
                if (hotWordAnimator != null) {
                    hotWordAnimator!!.alpha(1f).setStartDelay(100L).setDuration(400L)
                    hotWordAnimator!!.setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            startHotWordAnimation()
                        }
                    })
                }
            }
        })
    }

    fun playQueue(queue: ArrayList<RingMusicEntity>, position: Int) {
        if (!this.connected) {
            return
        }
        val extras = Bundle()
        extras.putParcelableArrayList(StringFog.decrypt("", ""), queue)
        extras.putInt(StringFog.decrypt("", ""), position)
        mediaBrowser!!.sendCustomAction(
            StringFog.decrypt("", ""),
            extras,
            object : MediaBrowserCompat.CustomActionCallback() {
                override fun onResult(action: String?, extras: Bundle?, resultData: Bundle?) {}
                override fun onError(action: String?, extras: Bundle?, resultData: Bundle?) {
                    Ts.showToast(StringFog.decrypt("", ""))
                }
            })
        startActivitySafely(
            this,
            Intent(
                this,
                RingTonePlayerActivity::class.java
            )
        )
    }

    override fun onBackPressed() {
        if (drawerLayout!!.isDrawerOpen(drawerContainer!!)) {
            drawerLayout!!.closeDrawer(drawerContainer!!)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.ringtone_home, null, false)
        var rootId = R.id.home_include
        val homeInclude = ViewBindings.findChildViewById<View>(root, rootId)
        if (homeInclude != null) {
            var id = R.id.bottom_ad_close_iv
            val bottomAdCloseIv = ViewBindings.findChildViewById<ImageView>(homeInclude, id)
            if (bottomAdCloseIv != null) {
                id = R.id.bottom_ad_container_fl
                val bottomAdContainer = ViewBindings.findChildViewById<FrameLayout>(homeInclude, id)
                if (bottomAdContainer != null) {
                    id = R.id.home_menu_btn_ringtone
                    val menu = ViewBindings.findChildViewById<ImageView>(homeInclude, id)
                    if (menu != null) {
                        id = R.id.home_playing_wave_v
                        val waveView = ViewBindings.findChildViewById<WymLoading>(homeInclude, id)
                        if (waveView != null) {
                            id = R.id.hot_search_hint_tv
                            val hotSearchHint = ViewBindings.findChildViewById<TextView>(homeInclude, id)
                            if (hotSearchHint != null) {
                                id = R.id.ring_bottom_vp
                                val viewPager = ViewBindings.findChildViewById<ViewPager>(homeInclude, id)
                                if (viewPager != null) {
                                    id = R.id.ring_search
                                    val search = ViewBindings.findChildViewById<View>(homeInclude, id)
                                    if (search != null) {
                                        id = R.id.ring_subscript_btn
                                        val subscript = ViewBindings.findChildViewById<ImageView>(homeInclude, id)
                                        if (subscript != null) {
                                            id = R.id.ring_tab_layout
                                            val tabLayout = ViewBindings.findChildViewById<SmartTabLayout>(homeInclude, id)
                                            if (tabLayout != null) {
                                                val temp = homeInclude as ConstraintLayout
                                                val rootView = root as RingtoneDrawerLayout
                                                rootId = R.id.ring_tone_menu_fl
                                                val ringToneMenuFl = ViewBindings.findChildViewById<FrameLayout>(root, rootId)
                                                if (ringToneMenuFl != null) {
                                                    setContentView(rootView)
                                                    contentReady = true

                                                    this.tabLayout = tabLayout
                                                    drawerLayout = rootView
                                                    drawerContainer = ringToneMenuFl
                                                    this.viewPager = viewPager
                                                    this.menu = menu
                                                    mTitleAd = subscript
                                                    this.bottomAdContainer = bottomAdContainer
                                                    this.bottomAdCloseIv = bottomAdCloseIv
                                                    mWaveV = waveView
                                                    this.hotSearchHint = hotSearchHint

                                                    val clickListener = ScreenClickListener(this, 7)
                                                    menu.setOnClickListener(clickListener)
                                                    subscript.setOnClickListener(clickListener)
                                                    search.setOnClickListener(clickListener)
                                                    waveView.setOnClickListener(clickListener)
                                                    val mIntentReferrer = intent.getStringExtra(StringFog.decrypt("", ""))
                                                    //注册订阅者
                                                    EventBus.getDefault().register(this)
                                                    mediaBrowser = MediaBrowserCompat(
                                                        this,
                                                        ComponentName(
                                                            this,
                                                            RingPlayService::class.java
                                                        ),
                                                        connectionCallback,
                                                        null
                                                    ).apply {
                                                        connect()
                                                    }
                                                    supportFragmentManager.beginTransaction()
                                                        .add(R.id.ring_tone_menu_fl, HomeMenuFragment())
                                                        .commit()
                                                    hotSearchHint!!.text = hotWords.get(hotWordIndex)
                                                    hotWordAnimator = hotSearchHint!!.animate()
                                                    startHotWordAnimation()
                                                    drawerLayout!!.setScrimColor(0)
                                                    val width = SizeConvertUtil.dpToPx(12f)
                                                    tabLayout.setCustomTabView(HomeTabProvider(this, width))
                                                    val params = drawerContainer!!.layoutParams
                                                    val radio = 0.82f
                                                    val wm = SizeConvertUtil.context.getSystemService(WindowManager::class.java)
                                                    val outMetrics = DisplayMetrics()
                                                    wm.defaultDisplay.getMetrics(outMetrics)
                                                    params.width = (outMetrics.widthPixels * radio).toInt()
                                                    this.viewPager!!.offscreenPageLimit = 10
                                                    pagerAdapter = RingtoneAdapter(this, supportFragmentManager)
                                                    this.viewPager!!.adapter = pagerAdapter
                                                    this.viewPager!!.currentItem =
                                                        Settings.getInstance().setBean.tab
                                                    tabLayout.setViewPager(this.viewPager)
                                                    this.menu!!.post(HomeTask(this, 0))
                                                    val flagKey = StringFog.decrypt("", "")
                                                    val preferences = SpUtil.preferences
                                                    val flagSet = preferences.getBoolean(flagKey, false)
                                                    if (!flagSet) {
                                                        preferences.edit()
                                                            .putBoolean(StringFog.decrypt("", ""), true).apply()
                                                    }
                                                    if (!flagSet) {
                                                        GTimeUtil.refreshTsUserState(Calendar.getInstance(), true)
                                                        Executors.newSingleThreadExecutor()
                                                            .apply { execute(HomeStartTask(18)) }.shutdown()
                                                    }
                                                    bottomAdCloseIv.visibility = View.GONE
                                                    if (Settings.getInstance().setBean.isloadad &&
                                                        Settings.getInstance().setBean.open &&
                                                        !AdManager.enabled
                                                    ) {
                                                        AdManager.enabled = true
                                                        val instance = MaxOpenInterstitial.instance
                                                        FacebookEvent.trackPageEvent(StringFog.decrypt("", ""))
                                                        if (MyApp.appLovinSdk != null) {
                                                            instance.interstitialAd =
                                                                MaxInterstitialAd(StringFog.decrypt("", ""), MyApp.appLovinSdk!!, this)
                                                            instance.interstitialAd!!.setListener(instance)
                                                            instance.interstitialAd!!.setRevenueListener(instance)
                                                            instance.interstitialAd!!.loadAd()
                                                        }
                                                        val loadingDialog = AdLoadingDialog(this)
                                                        loadingDialog.setOnDismissListener(OpenAdDismissListener(instance))
                                                        loadingDialog.show() // 显示加载对话框
                                                        FacebookEvent.trackPageEvent(StringFog.decrypt("", ""))
                                                        instance.handler.postDelayed(
                                                            DialogTask(11, instance, loadingDialog),
                                                            5000L
                                                        )
                                                    }
                                                    delayHandler.postDelayed(HomeTask(this, 1), 3000L)
                                                    if (167 - Settings.getInstance().setBean.upver < 0) {
                                                        UpdateDialog().showWithUniqueTag(supportFragmentManager)
                                                    }
                                                    AdManager.showBanner(this, bottomAdContainer)
                                                    run {
                                                        val settings = Settings.getInstance()
                                                        val bundle = Bundle()
                                                        bundle.putString(
                                                            StringFog.decrypt("", ""),
                                                            LevelControl.isPaidUser().toString()
                                                        )
                                                        bundle.putString(
                                                            StringFog.decrypt("", ""),
                                                            LevelControl.getSimCountry(MyApp.instance) ?: ""
                                                        )
                                                        bundle.putString(
                                                            StringFog.decrypt("", ""),
                                                            FacebookEvent.eventPrefix
                                                        )
                                                        val config = settings.localConfig
                                                        bundle.putString(
                                                            StringFog.decrypt("", ""),
                                                            config.isAdUser.toString()
                                                        )
                                                        bundle.putString(
                                                            StringFog.decrypt("", ""),
                                                            config.isProUser.toString()
                                                        )
                                                        bundle.putString(
                                                            StringFog.decrypt("", ""),
                                                            config.isTsUser.toString()
                                                        )
                                                        bundle.putString(
                                                            StringFog.decrypt("", ""),
                                                            config.isFakeUser.toString()
                                                        )
                                                        bundle.putString(
                                                            StringFog.decrypt("", ""),
                                                            mIntentReferrer
                                                        )
                                                        try {
                                                            FacebookEvent.analytics.logEvent(
                                                                StringFog.decrypt("", ""),
                                                                bundle
                                                            )
                                                        } catch (ignored: Exception) {
                                                        }
                                                    }
                                                   val bundle = NotifyUtil.extras
                                                   var string: String = ""
                                                    /**
                                                     * 杀掉进程聚焦到搜索状态
                                                     */
                                                    if (bundle != null && bundle.containsKey(NotifyUtil.appRunningTag) && NotifyUtil.searchActionValue == bundle.getString(NotifyUtil.appRunningTag, NotifyUtil.stopActionKey)) {
                                                        if (bundle.containsKey(NotifyUtil.prefKey)) {
                                                            string = bundle.getString(NotifyUtil.prefKey, string)
                                                            NotifyUtil.extras = null
                                                        }
                                                        if (!TextUtils.isEmpty(string)) {
                                                            startActivitySafely(this, Intent(this, SearchActivity::class.java))
                                                        }
                                                    }
                                                    if (SpUtil.preferences.getBoolean(SpUtil.searchHistoryKey, true)) {
                                                        SpUtil.mainHandler.postDelayed(HomeStartTask(19), 3000)
                                                    }
                                                    RateManager.getInstance()
                                                    if (!PreferenceManager.getDefaultSharedPreferences(this)
                                                            .getBoolean("goto_store", false)
                                                    ) {
                                                        var counter = SpUtil.getPreferenceInt(StringFog.decrypt("", ""), StringFog.decrypt("", ""))
                                                        counter = if (counter < 0) 0 else counter
                                                        var downloadCount = SpUtil.getPreferenceInt(StringFog.decrypt("", ""), StringFog.decrypt("", ""))
                                                        downloadCount = if (downloadCount < 0) 0 else downloadCount
                                                        if (counter < downloadCount) {
                                                            SpUtil.setPreferenceInt(downloadCount, StringFog.decrypt("", ""), StringFog.decrypt("", ""))
                                                            RateManager.getInstance()
                                                            val appName = StringFog.decrypt("", "")
                                                            val message = "We have downloaded " + downloadCount + " songs for you, would you please give us a 5-star rating?"
                                                            if (!PreferenceManager.getDefaultSharedPreferences(this)
                                                                    .getBoolean("goto_store", false)
                                                            ) {
                                                                FiveStarsActivity.show(this, appName, message, null)
                                                            }
                                                        }
                                                    }

                                                    if (mTitleAd != null) {
                                                        val referrer = Settings.getInstance().setBean.useReferrer
                                                        if (referrer != null) {
                                                            if (referrer.getGeneral(StringFog.decrypt("", "")) == null ||
                                                                referrer.getGeneral(StringFog.decrypt("", ""))!!.isInvalid
                                                            ) {
                                                                mTitleAd!!.visibility = View.GONE
                                                            } else {
                                                                mTitleAd!!.visibility = View.VISIBLE
                                                                val five = referrer.getGeneral(StringFog.decrypt("", ""))
                                                                val data = five!!.validItems
                                                                val item = data.get(Random().nextInt(data.size))
                                                                mTitleAd!!.setOnClickListener(ReferrerClickListener(item, this))
                                                            }
                                                        }
                                                    }
                                                    return
                                                } else {
                                                    val resName = root.getResources().getResourceName(rootId)
                                                    throw NullPointerException(StringFog.decrypt("", "") + resName)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val resName = homeInclude.getResources().getResourceName(id)
            throw NullPointerException(StringFog.decrypt("", "") + resName)
        } else {
            val resName = root.getResources().getResourceName(rootId)
            throw NullPointerException(StringFog.decrypt("", "") + resName)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (hotWordAnimator != null) {
            hotWordAnimator!!.setListener(null)
            hotWordAnimator!!.cancel()
            hotWordAnimator = null
        }
        delayHandler.removeCallbacksAndMessages(null)
        if (MediaControllerCompat.getMediaController(this) != null) {
            MediaControllerCompat.getMediaController(this)
                .unregisterCallback(controllerCallback)
        }
        mediaBrowser!!.disconnect()
    }

    //event bus
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilePermission(entity: BaseEntity?) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJumpTab(event: HomeJumpEvent) {
        drawerLayout!!.closeDrawer(drawerContainer!!)
        viewPager!!.setCurrentItem(event.index, true)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == 10001) {
            if (grantResults.size <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Ts.showToast(StringFog.decrypt("", ""))
            }
        }

        return
    }

    override fun onResume() {
        super.onResume()
        mainHandler.postDelayed(object : Runnable {
            override fun run() {
                try {
                    PermissionUtils.requestStoragePermissions(this@HomeActivity)
                    mainHandler.removeCallbacks(this)
                } catch (e: Throwable) { // 如果申请报错，选择忽略
                }
            }
        }, 1000)
    }

    fun onTopMenuClick(v: View) {
        when (v.id) {
            R.id.home_menu_btn_ringtone -> drawerLayout!!.openDrawer(drawerContainer!!)
            R.id.ring_search -> startActivitySafely(this, Intent(this, SearchActivity::class.java))
            R.id.home_playing_wave_v -> startActivitySafely(this, Intent(this, RingTonePlayerActivity::class.java))
        }
    }

    class RingtoneAdapter(
        context: Context,
        fm: FragmentManager?
    ) : FragmentStatePagerAdapter(fm!!) {
        private val fragments = ArrayList<Fragment>()
        private val titles = ArrayList<String>()

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments.get(position)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles.get(position)
        }

        init {
            if (Settings.getInstance().setBean.showyt) {
                titles.add(StringFog.decrypt("", ""))
            } else {
                titles.add(StringFog.decrypt("", ""))
            }
            fragments.add(FirstTabFragment())
            fragments.add(MyMusicFragment())
            fragments.add(MyTonesFragment())
            titles.add(context.getString(R.string.my_music))
            titles.add(context.getString(R.string.my_tones))
        }
    }

}
