/*
 * Declares no view fields, and its getRoot override returns null, not a view.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class CategoryActivityBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
