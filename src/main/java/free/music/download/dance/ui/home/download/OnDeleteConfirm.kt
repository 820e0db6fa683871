package free.music.download.dance.ui.home.download

import android.app.RecoverableSecurityException
import android.net.Uri
import android.os.Build
import android.view.View

import free.music.download.dance.MyApp

import java.io.File

/**
 * Deletes a tone once the user confirms: a media store entry through the content resolver (asking
 * the user's leave where the system wants it, answered in the fragment's onActivityResult), a file
 * from its path; the list then drops it.
 */
class OnDeleteConfirm(
    @JvmField val fragment: MyTonesFragment,
    @JvmField val bean: MyTonesFragment.TonesBean,
    @JvmField val adapter: MyTonesFragment.TonesAdapter
) : DeleteConfirmDialog.DeleteConfirmCallback {

    override fun onConfirm() {
        val path = bean.path ?: return
        if (path.startsWith("content:")) {
            try {
                MyApp.instance.contentResolver.delete(Uri.parse(path), null, null)
            } catch (e: SecurityException) {
                if (Build.VERSION.SDK_INT >= 29 && e is RecoverableSecurityException) {
                    fragment.pendingDeleteBean = bean
                    fragment.startIntentSenderForResult(
                        e.userAction.actionIntent.intentSender, fragment.requestCodeDelete, null, 0, 0, 0, null
                    )
                }
                return
            }
        } else if (!File(path).delete()) {
            return
        }
        fragment.tones!!.remove(bean)
        adapter.notifyDataSetChanged()
        if (fragment.tones!!.isEmpty()) {
            fragment.noContentView!!.visibility = View.VISIBLE
        }
    }
}
