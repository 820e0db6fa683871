/*
 * A platform progress bar fixed to indeterminate mode, so it spins without progress values for
 * waits of unknown length.
 */
package free.music.download.dance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 缓冲中的转圈
 */
public class ProgressWheel extends ProgressBar {
    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
