package free.music.download.dance.ui.update

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.ad.set.Settings
import free.music.download.dance.widget.BaseDialogFragment
import update.UpdateDialogClickListener

class UpdateDialog : BaseDialogFragment() {

    private var descView: TextView? = null
    private var laterButton: TextView? = null

    override fun shouldCancelOnTouch(): Boolean {
        return false
    }

    override fun shouldCancelOnBack(): Boolean {
        return !Settings.getInstance().setBean.isforce
    }

    override fun getLayoutId() = R.layout.dialog_update_layout

    override fun getTheme() = R.style.SecondConfirmVipDlg

    override fun initView(view: View) {
        // Looks up every required child view; the first missing one is reported by its resource name
        var id = R.id.later_btn
        val laterBtn = ViewBindings.findChildViewById<TextView>(view, id)
        if (laterBtn != null) {
            id = R.id.new_version_title_tv
            if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                id = R.id.ok_btn
                val okBtn = ViewBindings.findChildViewById<TextView>(view, id)
                if (okBtn != null) {
                    id = R.id.update_desc_tv
                    val updateDescTv = ViewBindings.findChildViewById<TextView>(view, id)
                    if (updateDescTv != null) {
                        view as FrameLayout
                        descView = updateDescTv
                        laterButton = laterBtn
                        okBtn.setOnClickListener(UpdateDialogClickListener(this, 0))
                        laterBtn.setOnClickListener { dismiss() }
                        val bean = Settings.getInstance().setBean
                        descView!!.text = bean.tips
                        if (bean.isforce) {
                            laterButton!!.visibility = View.GONE
                        }
                        return
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringFog.decrypt("", "") + resourceName)
    }

    private fun openOnlineApp() {
    }

}
