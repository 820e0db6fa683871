package androidx.core.content.res;

import free.music.download.dance.ui.editor.FileLoadingDlg;

/**
 * Merged runnable; kind 10 shows the loading dialog's progress, in percent.
 */
public final class OooO00o_2 implements Runnable {
    public final Object target;
    public final int value;
    public final int kind;

    public OooO00o_2(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        FileLoadingDlg dialog = (FileLoadingDlg) target;
        if (dialog.binding != null) {
            dialog.binding.progressBar.setProgress(value);
            dialog.binding.percentText.setText(value + "%");
        }
    }
}
