/*
 * Runs when the user confirms deleting one tone. On Android 10 and later, the tone's path is
 * parsed as a URI and removed through the content resolver; earlier versions delete it as a file.
 * When the system demands user consent, the consent request is launched through the fragment and
 * the method returns without touching the list. Other failures show a toast and also leave the
 * list as it is.
 */
package free.music.download.dance.ui.home.download

import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast

import free.music.download.dance.MyApp
import free.music.download.dance.StringFog

import java.io.File

class OnDeleteConfirm(val fragment: MyTonesFragment, val bean: MyTonesFragment.TonesBean, val adapter: MyTonesFragment.TonesAdapter) : DeleteConfirmDialog.DeleteConfirmCallback {
    override fun onConfirm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // Set before the call and cleared only when delete returns, so any exception
                // leaves this bean recorded on the fragment.
                fragment.pendingDeleteBean = bean
                MyApp.instance.contentResolver.delete(Uri.parse(bean.path), null, null)
                fragment.pendingDeleteBean = null
            } catch (securityException: RecoverableSecurityException) {
                securityException.printStackTrace()
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val intentSender = securityException.userAction.actionIntent.intentSender
                        fragment.startIntentSenderForResult(intentSender, fragment.requestCodeDelete, null, 0, 0, 0, null)
                    }
                } catch (sendIntentException: IntentSender.SendIntentException) {
                    sendIntentException.printStackTrace()
                }
                return
            } catch (securityException: SecurityException) {
                Toast.makeText(fragment.context, StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show()
                return
            } catch (exception: Exception) {
                Toast.makeText(fragment.context, StringFog.decrypt("", ""), Toast.LENGTH_SHORT).show()
                return
            }
        } else {
            // The result of delete is not checked; the list update below runs either way.
            File(bean.path!!).delete()
        }
        // deleted without asking the user: the entry leaves the list now
        fragment.tones!!.remove(bean)
        adapter.notifyDataSetChanged()
        if (fragment.tones!!.isEmpty()) {
            fragment.noContentView!!.visibility = View.VISIBLE
        }
    }
}
