/*
 * Handles the choice made in the quality dialog for one search result. A non-empty selection is
 * opened either as a URI or inside the app, and each of the two paths logs its own search event.
 * Dismissing the dialog instead starts the fragment's own download of the same entity.
 */
package free.music.download.dance.ui.search;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import free.music.download.dance.StringFog;
import free.music.download.dance.bean.RingMusicEntity;
import free.music.download.dance.dialog.QualityDialog;
import free.music.download.dance.utils.FacebookEvent;
import free.music.download.dance.utils.SendUtils;

class QualitySelectListener implements QualityDialog.OnSelectListner {

    public final SearchFragment fragment;
    public final RingMusicEntity entity;
    public final Activity activity;

    public QualitySelectListener(SearchFragment fragment, RingMusicEntity entity, FragmentActivity activity) {
        this.fragment = fragment;
        this.entity = entity;
        this.activity = activity;
    }

    @Override
    public final void onSelect(String packageName) {
        // A null or empty selection does nothing, so neither opener nor event fires.
        if (!TextUtils.isEmpty(packageName)) {
            // Selections that begin with the decrypted prefix go to SendUtils.openUri. Every other
            // value goes to openInApp.
            if (packageName.startsWith(StringFog.decrypt("", ""))) {
                SendUtils.openUri(activity, packageName);
                FacebookEvent.trackSearchEvent(StringFog.decrypt("", ""));
            } else {
                SendUtils.openInApp(activity, packageName);
                FacebookEvent.trackSearchEvent(StringFog.decrypt("", ""));
            }
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling downloads the entry the dialog was shown for.
        fragment.downloadSong(entity);
    }
}
