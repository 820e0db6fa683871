package ui.dialog;

import android.content.DialogInterface;

import free.music.download.dance.StringFog;
import free.music.download.dance.utils.ViaDialogCountUtil;

public final class ViaDialogShowListener implements DialogInterface.OnShowListener {
    // Decrements the stored counter each time the dialog is shown.
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int count = ViaDialogCountUtil.getPreferences().getInt(StringFog.decrypt("", ""), 3) - 1;
        ViaDialogCountUtil.getPreferences().edit().putInt(StringFog.decrypt("", ""), count).apply();
    }
}
