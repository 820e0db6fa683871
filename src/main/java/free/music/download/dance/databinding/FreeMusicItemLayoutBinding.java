/*
 * Binds an already inflated item view. bind casts the root to AllRoundRectLayout, looks up the
 * title, image, lock image and followers text by id, and passes them to the constructor; getRoot
 * then returns that root.
 */
package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import free.music.download.dance.R;

import free.music.download.dance.widget.AllRoundRectLayout;

/**
 * 免费音乐页面条目布局
 *
 */
public final class FreeMusicItemLayoutBinding implements ViewBinding {

    public final AllRoundRectLayout rootView;

    public final TextView title;

    public final ImageView iv;

    public final ImageView itemLockedIv;

    public final TextView followers;

    /**
     * title and followers are both TextViews, and iv and itemLockedIv both ImageViews.
     * Argument order alone tells them apart.
     */
    public FreeMusicItemLayoutBinding(AllRoundRectLayout rootView, TextView title,
            ImageView iv,
            ImageView itemLockedIv,
            TextView followers) {
        this.rootView = rootView;
        this.title = title;
        this.iv = iv;
        this.itemLockedIv = itemLockedIv;
        this.followers = followers;
    }

    /**
     * Creates no views itself, so root must already contain children with these four ids.
     */
    public static FreeMusicItemLayoutBinding bind(View root) {
        // Throws ClassCastException if root is not an AllRoundRectLayout, and any id missing from
        // the tree yields a null field rather than an error.
        return new FreeMusicItemLayoutBinding((AllRoundRectLayout) root, root.findViewById(R.id.title),
                root.findViewById(R.id.iv), root.findViewById(R.id.item_locked_iv), root.findViewById(R.id.followers));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
