/*
 * Implements ViewBinding but keeps no views, and getRoot simply returns null.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
