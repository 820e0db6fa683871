// Stand-in for the CircularProgressBar library (not served): a progress bar whose value is a float percentage.
package com.brkckr.circularprogressbar;

public class CircularProgressBar extends android.widget.ProgressBar {
    public CircularProgressBar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
    }
    public float getProgressValue() {
        return getProgress();
    }
    public void setProgressValue(float value) {
        setProgress(Math.round(value));
    }
}
