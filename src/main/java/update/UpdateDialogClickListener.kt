package update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment

import com.safedk.android.utils.Logger

import free.music.download.dance.StringFog
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.ui.update.UpdateDialog

/**
 * Click listener for the update dialog: action 0 opens the update web page or the store listing,
 * any other action dismisses the dialog.
 */
class UpdateDialogClickListener(val updateDialog: UpdateDialog, val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val setBean = Settings.getInstance().setBean

                if (!TextUtils.isEmpty(setBean.webappurl)) {
                    openUrlInBrowser(setBean.webappurl)
                } else {
                    val packageName = if (TextUtils.isEmpty(setBean.pkgname)) {
                        updateDialog.requireContext().packageName
                    } else {
                        setBean.pkgname
                    }
                    val context = updateDialog.requireContext()
                    try {
                        if (!TextUtils.isEmpty(packageName)) {
                            val uri = Uri.parse("market://details?id=$packageName")
                            val intent1 = Intent(StringFog.decrypt("", ""), uri)
                            intent1.setPackage(StringFog.decrypt("", ""))
                            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            try {
                                // 在用户没有装有GooglePlay或是没有装有网络的情况下
                                // Google Play不具备打开网络地址的功能
                                // 尝试使用浏览器直接打开指定的市场网址
                                startActivityFromContext(context, intent1)
                            } catch (e: ActivityNotFoundException) {
                                try {
                                    val intent2 = Intent(
                                        StringFog.decrypt("", ""),
                                        Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                                    )
                                    startActivityFromContext(
                                        context,
                                        intent2
                                    )
                                } catch (t: Throwable) {
                                    t.printStackTrace()
                                }
                            }

                        }
                    } catch (t: Throwable) {
                        t.printStackTrace()
                    }


                }
            }
            else -> {
                updateDialog.dismissAllowingStateLoss()
            }
        }
    }

    private fun openUrlInBrowser(url: String) {
        try {
            val i = Intent()
            i.action = StringFog.decrypt("", "")
            i.data = Uri.parse(url)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivityFromFragment(updateDialog, i)
        } catch (e: Exception) {

        }

    }

    companion object {
        @JvmStatic
        fun startActivityFromContext(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityFromFragment(fragment: Fragment, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            fragment.startActivity(intent)
        }
    }
}
