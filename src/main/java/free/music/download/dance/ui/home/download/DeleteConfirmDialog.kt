package free.music.download.dance.ui.home.download

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.widget.BaseDialogFragment

class DeleteConfirmDialog : BaseDialogFragment() {

    interface DeleteConfirmCallback {
        fun onConfirm()
    }

    @JvmField
    var callback: DeleteConfirmCallback? = null
    var messageView: TextView? = null

    @JvmField
    var ringtoneName: String? = null

    override fun getLayoutId(): Int {
        return R.layout.delete_confirm_dlg_layout
    }

    override fun initView(view: View) {
        // Every view of the layout must be present, else the missing id is reported
        var id = R.id.cancel_btn
        val cancelBtn = ViewBindings.findChildViewById<TextView>(view, id)
        if (cancelBtn != null) {
            id = R.id.h_divider_v
            if (ViewBindings.findChildViewById<View>(view, id) != null) {
                id = R.id.input_ring_name_et
                val nameView = ViewBindings.findChildViewById<TextView>(view, id)
                if (nameView != null) {
                    id = R.id.ok_btn
                    val okBtn = ViewBindings.findChildViewById<TextView>(view, id)
                    if (okBtn != null) {
                        id = R.id.tips_title
                        if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                            id = R.id.v_divider_v
                            if (ViewBindings.findChildViewById<View>(view, id) != null) {
                                messageView = nameView
                                okBtn.setOnClickListener { onConfirmClick(it) }
                                cancelBtn.setOnClickListener { onConfirmClick(it) }
                                messageView!!.text = String.format(StringFog.decrypt("", ""), ringtoneName)
                                return
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringFog.decrypt("", "") + resourceName)
    }

    fun onConfirmClick(view: View) {
        if (view.id == R.id.ok_btn) {
            callback!!.onConfirm()
        }
        dismissAllowingStateLoss()
    }

    override fun getTheme(): Int {
        return R.style.InputRingtoneNameDlg
    }
}
