package free.music.download.dance.ui.home.local.playlist

import android.view.View
import android.widget.TextView
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.widget.BaseDialogFragment

class PlaylistMoreDlg : BaseDialogFragment() {

    private var nameView: TextView? = null

    @JvmField
    var listener: PlaylistMore? = null

    interface PlaylistMore {

        fun onRename()

        fun onDelete()

    }

    override fun getLayoutId() = R.layout.playlist_more_dlg

    override fun getTheme() = R.style.bottom_dialog

    override fun initView(view: View) {
        nameView = view.findViewById<View>(R.id.name_tv) as TextView
        view.findViewById<View>(R.id.rename_tv).setOnClickListener {
            dismiss()
            listener?.onRename()
        }
        view.findViewById<View>(R.id.delete_tv).setOnClickListener {
            dismiss()
            listener?.onDelete()
        }
        nameView!!.text = arguments!!.getString(StringFog.decrypt("", ""), "")
    }

}
