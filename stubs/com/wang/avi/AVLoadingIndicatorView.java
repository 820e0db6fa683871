// Stand-in for the AVLoadingIndicatorView library (not served): a plain progress spinner.
package com.wang.avi;

public class AVLoadingIndicatorView extends android.widget.ProgressBar {
    public AVLoadingIndicatorView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
