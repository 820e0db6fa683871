/*
 * Adds a right-hand gap after each RecyclerView item except the last one. The gap is given in dp
 * and converted to pixels with the parent's display metrics, so items in a row are spaced out
 * without a gap after the final one.
 */
package free.music.download.dance.widget;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDivider extends RecyclerView.ItemDecoration {

    /**
     * The gap size in dp, not pixels; getItemOffsets converts it for every item it offsets.
     */
    public final float spacing;

    public HorizontalDivider(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Without an adapter the item count can't be read, so the item keeps the offsets already
        // in outRect.
        if (parent.getAdapter() == null) {
            return;
        }
        // Only the last adapter position is skipped; with 5 items, positions 0 to 3 get the gap
        // and position 4 gets none.
        if (parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
            DisplayMetrics displayMetrics = parent.getResources().getDisplayMetrics();
            outRect.right = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, spacing, displayMetrics);
        }
    }
}
