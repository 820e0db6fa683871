package com.applovin.impl.sdk

import tasks.DateUpdateTask

import android.os.Handler

import com.applovin.impl.sdk.utils.u
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
import com.inmobi.media.cc
import com.inmobi.media.id
import com.inmobi.media.ka
import com.inmobi.media.l3
import com.inmobi.sdk.InMobiSdk
import com.inmobi.unifiedId.InMobiUnifiedIdService
import com.vungle.ads.AnalyticsClient

import free.music.download.dance.StringFog
import free.music.download.dance.utils.GTimeUtil
import free.music.download.dance.utils.SpUtil
import free.music.download.dance.utils.Ts

import java.net.URL
import java.net.URLConnection
import java.util.Calendar

import me.drakeet.support.toast.ToastCompat

class Oooo000_2(@JvmField val OooO0o0: Int) : Runnable {
    override fun run() {
        when (OooO0o0) {
            0 -> u.LG()
            1 -> {
                val i = AlarmManagerSchedulerBroadcastReceiver.OooO00o
            }
            2 -> cc.g()
            3 -> id.b()
            4 -> ka.c()
            5 -> l3.u()
            6 -> l3.w()
            7 -> l3.y()
            8 -> l3.s()
            9 -> InMobiSdk.b()
            10 -> InMobiUnifiedIdService.a()
            11 -> AnalyticsClient.OooO00o()
            12 -> {
                val handler: Handler = GTimeUtil.handler
                // Reads the server time from the response's Date header
                try {
                    val connection: URLConnection = URL(StringFog.decrypt("", "")).openConnection()
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    connection.connect()
                    val date = connection.date
                    val instance = Calendar.getInstance()
                    instance.timeInMillis = date
                    GTimeUtil.handler.post(DateUpdateTask(instance, 29))
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            13 -> SpUtil.prefs.edit().putBoolean(SpUtil.flagKey, false).apply()
            else -> {
                val compat: ToastCompat? = Ts.toast
                if (compat != null) {
                    compat.setDuration(Ts.duration)
                    Ts.toast!!.setText(Ts.text)
                    Ts.toast!!.show()
                }
            }
        }
    }

    companion object {
        @JvmField val OooO0o = Oooo000_2(0)
        @JvmField val OooO0oO = Oooo000_2(1)
        @JvmField val OooO0oo = Oooo000_2(2)
        @JvmField val OooO = Oooo000_2(3)
        @JvmField val OooOO0 = Oooo000_2(4)
        @JvmField val OooOO0O = Oooo000_2(5)
        @JvmField val OooOO0o = Oooo000_2(6)
        @JvmField val OooOOO0 = Oooo000_2(7)
        @JvmField val OooOOO = Oooo000_2(8)
        @JvmField val OooOOOO = Oooo000_2(9)
        @JvmField val OooOOOo = Oooo000_2(10)
        @JvmField val OooOOo0 = Oooo000_2(11)
        @JvmField val OooOOo = Oooo000_2(12)
        @JvmField val OooOOoo = Oooo000_2(13)
        @JvmField val OooOo00 = Oooo000_2(14)
    }
}
