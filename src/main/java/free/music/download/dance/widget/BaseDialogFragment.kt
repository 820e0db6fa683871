package free.music.download.dance.widget

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import app.ringtone.RingtoneUnlockCallback
import free.music.download.dance.R
import free.music.download.dance.ui.editor.FileLoadingDlg

abstract class BaseDialogFragment : DialogFragment(), CancelableDialog.PreCancelCallback, CancelableDialog.ShouldCancelCallback {

    interface DismissListener

    var dismissListener: DismissListener? = null

    fun showWithUniqueTag(fm: FragmentManager) {
        val idHash = Integer.toHexString(System.identityHashCode(this))
        show(fm, "dialog_$idHash")
    }

    override fun shouldCancelOnTouch(): Boolean {
        return this !is FileLoadingDlg
    }

    override fun shouldCancelOnBack(): Boolean {
        return this !is FileLoadingDlg
    }

    final override fun dismiss() {
        dismissAllowingStateLoss()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, theme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = activity
        val dialog = CancelableDialog(context!!, theme)
        val typedArray = context.obtainStyledAttributes(theme, R.styleable.CancelableDialog)
        val gravity = typedArray.getInt(R.styleable.CancelableDialog_android_gravity, Gravity.CENTER)
        typedArray.recycle()

        dialog.window!!.setGravity(gravity)
        dialog.window!!.setDimAmount(0.8f)
        dialog.preCancelCallback = this
        dialog.shouldCancelCallback = this

        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        initView(view)
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        dismissListener?.run {
            (this as RingtoneUnlockCallback).activity.playlistDialogShown = false
        }
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    override fun getTheme(): Int {
        return R.style.ViewsBaseDialogFragment
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    final override fun show(transaction: FragmentTransaction, tag: String?): Int {
        return super.show(transaction, tag)
    }
}
