/*
 * Dialog that renames a downloaded ringtone. Its edit field starts out holding originalName with
 * the cursor at the end, and neither back nor an outside touch closes it. On confirm, the trimmed
 * name is applied to the bean and adapter of the OnRenameConfirm callback: from API 29 by updating
 * the bean's content URI, and below that by renaming the file on disk. callback and originalName
 * must be set before use, because initView and the confirm path dereference them without checks.
 */
package free.music.download.dance.ui.home.download

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import free.music.download.dance.MyApp
import free.music.download.dance.R
import free.music.download.dance.StringFog
import free.music.download.dance.utils.RingDownload
import free.music.download.dance.utils.Ts
import free.music.download.dance.widget.BaseDialogFragment
import java.io.File
import java.io.RandomAccessFile

class RingtoneRenameDialog : BaseDialogFragment() {

    interface RenameCallback {
    }

    var callback: RenameCallback? = null
    var nameEdit: EditText? = null
    var originalName: String? = null

    override fun shouldCancelOnBack(): Boolean {
        return false
    }

    override fun shouldCancelOnTouch(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.rename_ring_dlg_layout
    }

    override fun initView(view: View) {
        nameEdit = view.findViewById(R.id.input_ring_name_et)
        nameEdit!!.setText(originalName)
        nameEdit!!.setSelection(originalName!!.length)
        view.findViewById<View>(R.id.cancel_btn).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<View>(R.id.ok_btn).setOnClickListener { v -> onConfirmClick(v) }
    }

    fun onConfirmClick(view: View) {
        if (view.id == R.id.ok_btn) {
            // Trimming removes spaces and control characters at both ends. An empty result shows a
            // toast and keeps the dialog open.
            val input = nameEdit!!.text.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(input)) {
                Ts.showToast(StringFog.decrypt("", ""))
                return
            }
            // An unchanged name becomes empty, which skips the rename and just closes the dialog.
            // For example, with originalName "a" the input " a " ends up here.
            val newName = if (input == originalName) "" else input
            val target = callback as OnRenameConfirm
            if (!TextUtils.isEmpty(newName)) {
                var isSuccess = true
                if (Build.VERSION.SDK_INT >= 29) {
                    // Here bean.path holds a content URI, and the new name is written to one
                    // column through the resolver. The bean and the list change only when at least
                    // one row was updated, and the dialog closes either way.
                    val url = Uri.parse(target.bean.path)
                    val contentValues = ContentValues()
                    contentValues.put(StringFog.decrypt("", ""), newName)
                    if (MyApp.instance.contentResolver.update(url, contentValues, null, null) > 0) {
                        target.bean.name = newName
                        target.adapter.notifyDataSetChanged()
                    }
                } else {
                    // The suffix comes from target.newName, not from the input: it is everything
                    // from the last match of the separator string, or nothing when there is no
                    // match. The new file name keeps that suffix.
                    val fileName = target.newName!!
                    val dot = fileName.lastIndexOf(StringFog.decrypt("", ""))
                    val extension = if (dot < 0) "" else fileName.substring(dot)
                    val ringDir = RingDownload.getRingDirectory()
                    // A ring directory that neither exists nor can be created counts as a failure,
                    // just like a name clash.
                    if (ringDir.exists() || ringDir.mkdirs()) {
                        val file = File(ringDir, newName + extension)
                        // A file that can be opened under the new name counts as a name clash
                        try {
                            RandomAccessFile(file, StringFog.decrypt("", "")).close()
                            isSuccess = false
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        isSuccess = false
                    }
                    // The file is renamed inside the directory of its current path. On success,
                    // the bean takes the new file's name, suffix included, and its absolute path.
                    if (isSuccess) {
                        val path = target.bean.path!!
                        val file = File(path)
                        val parent = file.parent
                        val renamed = File(
                            parent,
                            newName + extension
                        )
                        // A failed renameTo leaves the bean unchanged and still closes the dialog,
                        // with no message.
                        if (file.renameTo(renamed)) {
                            target.bean.name = renamed.name
                            target.bean.path = renamed.absolutePath
                            target.adapter.notifyDataSetChanged()
                        }
                    }
                    // Only a clash or a missing directory keeps the dialog open; every other path
                    // falls through to the dismiss below.
                    if (!isSuccess) {
                        Ts.showToast("The file named $newName already exist!")
                        return
                    }
                }
            }
        }
        dismissAllowingStateLoss()
    }

    override fun getTheme(): Int {
        return R.style.InputRingtoneNameDlg
    }
}
