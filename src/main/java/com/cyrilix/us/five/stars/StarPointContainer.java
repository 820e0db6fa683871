/*
 * Draws a short burst of five orange dots around a centre point, as a FrameLayout that paints over
 * its children. playStarAnimation starts one AnimatorSet whose listeners write the public fields
 * pointRadius, alpha and isDrawing and call invalidate; onDraw reads those fields each frame. The
 * dots sit at fixed angles and are drawn only while isDrawing is true, between the radius
 * animator's start and the fade-out's end.
 */
package com.cyrilix.us.five.stars;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class StarPointContainer extends FrameLayout {

    public Paint paint;

    /**
     * Distance in pixels from the centre to each dot, set each frame by PointRadiusUpdateListener;
     * 0 until the first frame.
     */
    public int pointRadius = 0;

    public int width;
    public int height;



    public final static int ZERO_VALUE = 0;

    /**
     * Larger of width and height from onSizeChanged; onDraw uses half of it for both centre
     * coordinates, so a 100 x 60 view centres the dots at (50, 50).
     */
    public int maxSize;

    /**
     * Dot directions in radians, filled by init from the degree constants; the canvas y axis
     * points down, so 90 degrees places a dot straight below the centre.
     */
    public float pointAngle1, pointAngle2, pointAngle3, pointAngle4, pointAngle5;
    public final int pointDegree1 = 25;
    public final int pointDegree2 = 90;
    public final int pointDegree3 = 155;
    public final int pointDegree4 = 230;
    public final int pointDegree5 = 310;

    /**
     * Gate for onDraw, set by IsDrawingStartListener and cleared by DrawingEndListener.
     */
    public boolean isDrawing = false;

    /**
     * Dot opacity from 0 to 255, written each frame by the alpha listeners and applied to the
     * paint in onDraw.
     */
    public int alpha = 0;

    /**
     * Durations in milliseconds; fadeDuration is also the delay before the dots appear.
     */
    public final long animDuration = 150;
    public final long fadeDuration = 100;


    public AnimatorSet animatorSet;

    public StarPointContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StarPointContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public final void init() {

        // A ViewGroup skips onDraw by default; turning this off lets the dots be painted.
        setWillNotDraw(false);

        paint = new Paint();

        paint.setAntiAlias(true);
        // A 5 dp stroke rounded to pixels; with a round cap, each drawPoint paints a round dot of
        // that diameter.
        paint.setStrokeWidth((int) (5 * getContext().getResources().getDisplayMetrics().density + .5f));
        paint.setStrokeCap(Paint.Cap.ROUND); // 圆头
        paint.setColor(Color.parseColor("#FF6600"));

        paint.setAlpha(alpha);

        // Degrees to radians, e.g. 90 * pi / 180 = 1.5708.
        pointAngle1 = (float) (pointDegree1 * Math.PI / 180);
        pointAngle2 = (float) (pointDegree2 * Math.PI / 180);
        pointAngle3 = (float) (pointDegree3 * Math.PI / 180);
        pointAngle4 = (float) (pointDegree4 * Math.PI / 180);
        pointAngle5 = (float) (pointDegree5 * Math.PI / 180);

    }

    /**
     * All animators start together and are put in order by start delays: from 0 to 100 ms the star
     * fades in and shrinks from 1.3x; from 100 to 250 ms the dots move from 12 to 17 dp while
     * fading in to 255; from 250 to 300 ms they fade out, after which isDrawing is cleared and
     * runnable runs.
     */
    public final void playStarAnimation(final ImageView starImage, final Runnable runnable) {
        ObjectAnimator starImageScaleAnim = new ObjectAnimator();
        ObjectAnimator starImageAlphaAnim = ObjectAnimator.ofFloat(starImage, "alpha", 0.0f, 1.0f);
        starImageAlphaAnim.setDuration(fadeDuration);
        ObjectAnimator starImageScaleAnimX = ObjectAnimator.ofFloat(starImage, "scaleX", 1.3f, 1.0f);
        starImageScaleAnimX.setDuration(fadeDuration);
        ObjectAnimator starImageScaleAnimY = ObjectAnimator.ofFloat(starImage, "scaleY", 1.3f, 1.0f);
        starImageScaleAnimY.setDuration(fadeDuration);
        // The listener is on the Y animator only, so the drawable is set once per run.
        starImageScaleAnimY.addListener(new StarImageSwapListener(this, starImage));

        ValueAnimator pointRadiusAnimator = new ValueAnimator();
        pointRadiusAnimator = ValueAnimator.ofInt(12, 17);
        pointRadiusAnimator.setDuration(animDuration);
        pointRadiusAnimator.addUpdateListener(new PointRadiusUpdateListener(this));
        pointRadiusAnimator.addListener(new IsDrawingStartListener(this));
        pointRadiusAnimator.setStartDelay(fadeDuration);


        ValueAnimator pointAlphaInAnimator = new ValueAnimator(); // 0 -> 255
        pointAlphaInAnimator = ValueAnimator.ofInt(0, 255);
        pointAlphaInAnimator.setDuration(animDuration);
        pointAlphaInAnimator.addUpdateListener(new AlphaUpdateListener(this));
        pointAlphaInAnimator.setStartDelay(fadeDuration);

        ValueAnimator pointAlphaOutAnimator = new ValueAnimator(); // 255 -> 0
        pointAlphaOutAnimator  = ValueAnimator.ofInt(255, 0);
        pointAlphaOutAnimator.setDuration(50);
        pointAlphaOutAnimator.addUpdateListener(new AlphaFadeUpdateListener(this));
        pointAlphaOutAnimator.addListener(new DrawingEndListener(this, runnable));
        pointAlphaOutAnimator.setStartDelay(fadeDuration + animDuration);


        animatorSet = new AnimatorSet();
        animatorSet.playTogether(starImageScaleAnimX, starImageScaleAnimY, pointRadiusAnimator, pointAlphaInAnimator, pointAlphaOutAnimator, starImageAlphaAnim);
        animatorSet.start();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(Color.TRANSPARENT);

        if (isDrawing) {
            canvas.save();

            paint.setAlpha(alpha);
            // Moving the origin to the centre lets each dot be placed at radius times cos and sin
            // of its angle; at 34 px and 90 degrees that is (0, 34).
            canvas.translate(maxSize / 2, maxSize / 2);

            // The int casts truncate toward zero: at 25 degrees and 34 px, (30.8, 14.4) becomes
            // (30, 14).
            canvas.drawPoint((int) (pointRadius * 1.0f * Math.cos(pointAngle1)), (int) (pointRadius * 1.0f * Math.sin(pointAngle1)), paint);
            canvas.drawPoint((int) (pointRadius * 1.0f * Math.cos(pointAngle2)), (int) (pointRadius * 1.0f * Math.sin(pointAngle2)), paint);
            canvas.drawPoint((int) (pointRadius * 1.0f * Math.cos(pointAngle3)), (int) (pointRadius * 1.0f * Math.sin(pointAngle3)), paint);
            canvas.drawPoint((int) (pointRadius * 1.0f * Math.cos(pointAngle4)), (int) (pointRadius * 1.0f * Math.sin(pointAngle4)), paint);
            canvas.drawPoint((int) (pointRadius * 1.0f * Math.cos(pointAngle5)), (int) (pointRadius * 1.0f * Math.sin(pointAngle5)), paint);
            // Undoes the translation so later drawing on this canvas is not offset.
            canvas.restore();
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;

        maxSize = Math.max(width, height);

        Log.v("xx"," onSizeChanged width " + width + " height " + height);

    }
}
