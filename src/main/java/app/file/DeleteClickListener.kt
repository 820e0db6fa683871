package app.file

import android.view.View
import free.music.download.dance.ui.home.download.DeleteConfirmDialog

class DeleteClickListener(@JvmField val dialog: DeleteConfirmDialog, @JvmField val mode: Int) :View.OnClickListener{
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                dialog.onConfirmClick(v!!)
            }
            else -> {
                dialog.onConfirmClick(v!!)
            }
        }
    }
}
