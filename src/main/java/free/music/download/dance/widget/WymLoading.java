/*
 * Draws a four-bar loading indicator of white bars, equal in width and separated by equal gaps.
 * Each bar rises from the bottom edge to a top that its own endlessly reversing ValueAnimator
 * moves up and down. onMeasure fixes the view size and derives the bar width and gap from the
 * width. onSizeChanged then rebuilds the four animators from the measured height, onDraw paints
 * the bars from the top fields those animators write, and attaching and detaching start and cancel
 * them.
 */
package free.music.download.dance.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class WymLoading extends View {

    public final Paint paint = new Paint();
    public final Context context;
    /**
     * Pixel sizes for 30 dp and 50 dp, which onMeasure uses when the parent does not give an exact
     * size.
     */
    public final int minWidth;
    public final int minHeight;

    public int measuredWidth;
    /**
     * Height in pixels of the drawing area; it is both the shared bottom edge of every bar and the
     * base of the animators' ranges.
     */
    public int height;
    public int barStep;
    public int barWidth;
    /**
     * Bar tops are y offsets from the view's top, so a larger value draws a shorter bar; they stay
     * 0, giving full-height bars, until an animator first updates them.
     */
    public int bar1Top;
    public int bar2Top;
    public int bar3Top;
    public int bar4Top;
    /**
     * heightAnimator drives bar1Top, widthAnimator bar2Top, offsetAnimator bar3Top and
     * bar4Animator bar4Top; all are null until the first onSizeChanged with a positive size.
     */
    public ValueAnimator heightAnimator;
    public ValueAnimator widthAnimator;
    public ValueAnimator offsetAnimator;
    public ValueAnimator bar4Animator;

    public WymLoading(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        this.context = context;
        // Adding 0.5f before the int cast rounds to the nearest pixel: at density 2.75, 30 × 2.75
        // = 82.5, plus 0.5 gives 83.
        minWidth = (int) (30 * this.context.getResources().getDisplayMetrics().density + 0.5f);
        minHeight = (int) (50 * this.context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public WymLoading(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
        this.context = context;
        minWidth = (int) (30 * this.context.getResources().getDisplayMetrics().density + 0.5f);
        minHeight = (int) (50 * this.context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Restarts the animators that onDetachedFromWindow cancelled when the view comes back.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (heightAnimator != null) {
            heightAnimator.start();
        }
        if (widthAnimator != null) {
            widthAnimator.start();
        }
        if (offsetAnimator != null) {
            offsetAnimator.start();
        }
        if (bar4Animator != null) {
            bar4Animator.start();
        }
    }

    /**
     * Cancelling stops updates and redraws while the view is off screen; the bar tops keep their
     * last values until onAttachedToWindow starts the animators again.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (heightAnimator != null) {
            heightAnimator.cancel();
        }
        if (widthAnimator != null) {
            widthAnimator.cancel();
        }
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
        }
        if (bar4Animator != null) {
            bar4Animator.cancel();
        }
    }

    /**
     * Bar i (0 to 3) spans x from i × (barStep + barWidth) to that plus barWidth, and y from its
     * top field down to height; at width 80 barWidth is 10, so the bars start at x 0, 20, 40 and
     * 60.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // first.
        canvas.drawRect(0, bar1Top, barWidth, height, paint);
        // second.
        canvas.drawRect(barStep + barWidth, bar2Top, (barStep + barWidth) + barWidth, height, paint);
        // third.
        canvas.drawRect((barStep + barWidth) * 2, bar3Top, ((barStep + barWidth) * 2) + barWidth, height, paint);
        // four
        canvas.drawRect((barStep + barWidth) * 3, bar4Top, ((barStep + barWidth) * 3) + barWidth, height, paint);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        // In EXACTLY mode the parent's width is taken as is; otherwise the width falls back to
        // minHeight, the 50 dp value.
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                measuredWidth = widthSize;
                break;
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                measuredWidth = minHeight;
                break;
        }

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Likewise the height falls back to minWidth, the 30 dp value, unless the parent gives an
        // exact height.
        switch (heightMode) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                height = minWidth;
                break;
            case MeasureSpec.EXACTLY:
                height = heightSize;
                break;
        }

        // bars and the gaps between them share the same width
        barStep = barWidth = (measuredWidth / 8);
        // Four bars and three gaps fill seven eighths of the width, and integer division drops any
        // remainder; at width 100 barWidth is 12 and the last bar ends at x 84.
        setMeasuredDimension(measuredWidth, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Sizes of zero or less leave the current animators as they are.
        if (w <= 0 || h <= 0) return;
        // the animators of an earlier size stop before new ones start
        if (heightAnimator != null) heightAnimator.cancel();
        if (widthAnimator != null) widthAnimator.cancel();
        if (offsetAnimator != null) offsetAnimator.cancel();
        if (bar4Animator != null) bar4Animator.cancel();
        // each bar's top bounces back and forth between two fractions of the height
        heightAnimator = ValueAnimator.ofInt(height / 3, height * 3 / 4);
        heightAnimator.setRepeatMode(ValueAnimator.REVERSE);
        heightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // This is the only listener that calls invalidate, so it alone schedules the redraws that
        // show all four bars' new tops.
        heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                bar1Top = value;
                invalidate();
            }
        });
        // At height 120 bar 2's top spans 24 to 90, bar 3's spans 30 to 96, and bar 4's spans 40
        // to 90, the same range as bar 1.
        widthAnimator = ValueAnimator.ofInt(height / 5, height * 3 / 4);
        widthAnimator.setRepeatMode(ValueAnimator.REVERSE);
        widthAnimator.setRepeatCount(ValueAnimator.INFINITE);
        widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                bar2Top = value;
            }
        });
        offsetAnimator = ValueAnimator.ofInt(height / 4, height * 4 / 5);
        offsetAnimator.setRepeatMode(ValueAnimator.REVERSE);
        offsetAnimator.setRepeatCount(ValueAnimator.INFINITE);
        offsetAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                bar3Top = value;
            }
        });
        bar4Animator = ValueAnimator.ofInt(height / 3, height * 3 / 4);
        bar4Animator.setRepeatMode(ValueAnimator.REVERSE);
        bar4Animator.setRepeatCount(ValueAnimator.INFINITE);
        bar4Animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                bar4Top = value;
            }
        });
        // Each one-way sweep lasts 450, 320, 280 or 400 ms, so the bars drift out of step instead
        // of moving together.
        heightAnimator.setDuration(450).start();
        widthAnimator.setDuration(320).start();
        offsetAnimator.setDuration(280).start();
        bar4Animator.setDuration(400).start();
    }
}
