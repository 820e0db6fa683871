/*
 * Declares no view fields, and its getRoot override hands back null rather than a view.
 */
package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 检查版本更新布局
 *
 */
public final class DialogUpdateLayoutBinding implements ViewBinding {

    @Override
    public View getRoot() {
        return null;
    }

}
