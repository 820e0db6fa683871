/*
 * Creates and holds one row of a tones list. inflate inflates the item layout, casts its root to
 * ConstraintLayout, finds twelve children by id and passes all thirteen views to the constructor
 * in field order. The row holds a divider, a more icon, a second ConstraintLayout, name, length
 * and size labels, rename, set-ring, clip and delete text views, and a play button with a circular
 * progress bar.
 */
package free.music.download.dance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brkckr.circularprogressbar.CircularProgressBar;

import free.music.download.dance.R;

/**
 * 铃声页面条目布局
 *
 */
public final class ItemMyTonesLayoutBinding implements ViewBinding {

    /**
     * getRoot returns this ConstraintLayout; itemMoreMenuPanel is a separate ConstraintLayout passed
     * in later.
     */
    public final ConstraintLayout rootView;

    public final View divider;

    public final ImageView itemMoreIv;

    public final ConstraintLayout itemMoreMenuPanel;

    public final TextView itemToneNameTv;

    public final TextView itemTonesRenameTv;

    public final TextView itemToneLengthTv;

    public final TextView itemTonesSetRingTv;

    public final TextView itemToneSizeTv;

    public final TextView itemTonesClipAudioTv;

    public final TextView itemTonesDeleteTv;

    /**
     * playBtn and itemMoreIv are the only two ImageViews, so swapping them in the constructor also
     * compiles without complaint.
     */
    public final ImageView playBtn;

    public final CircularProgressBar progressBar;

    /**
     * Seven TextViews come in a row (name, rename, length, set ring, size, clip, then delete after
     * them). Swapping any two still compiles, so the argument order must match the declared
     * fields.
     */
    public ItemMyTonesLayoutBinding(ConstraintLayout rootView,
            View divider,
            ImageView itemMoreIv,
            ConstraintLayout itemMoreMenuPanel,
            TextView itemToneNameTv,
            TextView itemTonesRenameTv,
            TextView itemToneLengthTv,
            TextView itemTonesSetRingTv,
            TextView itemToneSizeTv,
            TextView itemTonesClipAudioTv,
            TextView itemTonesDeleteTv,
            ImageView playBtn,
            CircularProgressBar progressBar) {
        this.rootView = rootView;
        this.divider = divider;
        this.itemMoreIv = itemMoreIv;
        this.itemMoreMenuPanel = itemMoreMenuPanel;
        this.itemToneNameTv = itemToneNameTv;
        this.itemTonesRenameTv = itemTonesRenameTv;
        this.itemToneLengthTv = itemToneLengthTv;
        this.itemTonesSetRingTv = itemTonesSetRingTv;
        this.itemToneSizeTv = itemToneSizeTv;
        this.itemTonesClipAudioTv = itemTonesClipAudioTv;
        this.itemTonesDeleteTv = itemTonesDeleteTv;
        this.playBtn = playBtn;
        this.progressBar = progressBar;
    }

    /**
     * LayoutInflater returns parent itself when attachToParent is true, so root, the cast and
     * every lookup below would then refer to parent rather than the new row; with false, parent
     * only supplies layout params and root is the row.
     */
    public static ItemMyTonesLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_my_tones_layout, parent, attachToParent);
        // Each id lines up with the constructor argument at the same position; a missing id leaves
        // that field null, and a root that is not a ConstraintLayout throws ClassCastException.
        return new ItemMyTonesLayoutBinding((ConstraintLayout) root, root.findViewById(R.id.divider),
                root.findViewById(R.id.item_more_iv), root.findViewById(R.id.item_more_menu_panel),
                root.findViewById(R.id.item_tone_name_tv), root.findViewById(R.id.item_tones_rename_tv),
                root.findViewById(R.id.item_tone_length_tv), root.findViewById(R.id.item_tones_set_ring_tv),
                root.findViewById(R.id.item_tone_size_tv), root.findViewById(R.id.item_tones_clip_audio_tv),
                root.findViewById(R.id.item_tones_delete_tv), root.findViewById(R.id.play_btn),
                root.findViewById(R.id.progress_bar));
    }

    @Override
    public View getRoot() {
        // Returns the first constructor argument, which inflate takes from the inflated root.
        return rootView;
    }

}
