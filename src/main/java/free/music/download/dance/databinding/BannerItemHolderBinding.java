/*
 * Holds direct references to a root LinearLayout, an icon image and two text views, and builds
 * them from one inflated layout. inflate creates the view tree, looks each child up by id once and
 * passes them to the constructor, and getRoot returns the LinearLayout.
 */
package free.music.download.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import free.music.download.dance.R;

public final class BannerItemHolderBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final ImageView iconImage;

    public final TextView title;

    public final TextView subtitle;

    public BannerItemHolderBinding(LinearLayout rootView, ImageView iconImage, TextView title, TextView subtitle) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static BannerItemHolderBinding inflate(LayoutInflater inflater) {
        // With a null parent the new tree is not attached anywhere and has no container to build
        // layout params from.
        View root = inflater.inflate(R.layout.banner_item_holder, null, false);
        // The cast throws ClassCastException if the layout root is not a LinearLayout, and an id
        // missing from the tree leaves that field null.
        return new BannerItemHolderBinding((LinearLayout) root, root.findViewById(R.id.icon_image),
                root.findViewById(R.id.title), root.findViewById(R.id.subtitle));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
