package free.music.download.dance.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import free.music.download.dance.R;

/**
 * A Dialog with some additional capabilities:
 *
 * <ul>
 *     <li> The attributes {@link R.attr#dialogFixedWidthMinor} and
 *          {@link R.attr#dialogFixedWidthMajor} can be used to set the
 *          Dialog's width for the portrait and landscape mode, respectively.
 *
 *          The value of these attributes is either a fraction or a dimension.
 *
 *          Fractions will be calculated on the screen's width.
 *
 *     <li> {@link #setCancelable} and {@link #setCanceledOnTouchOutside(boolean)}
 *          are disabled.
 *          Touching just slightly outside the Dialog's boundaries does not cancel it.
 *          With {@link #shouldCancelCallback} one can decide whether the Dialog
 *          should be cancelable on the back press and on the touch.
 * </ul>
 */
public class CancelableDialog extends Dialog {
    public PreCancelCallback preCancelCallback;
    public ShouldCancelCallback shouldCancelCallback;

    public CancelableDialog(Context context, int theme) {
        super(context, theme);
    }


    public final void applyFixedWidth(TypedValue tv) {
        final DisplayMetrics dm = getContext().getResources().getDisplayMetrics();

        boolean valueSet = false;
        int fixedWidth = 0;

        switch (tv.type) {
            case TypedValue.TYPE_NULL:
                // an empty value resets the width to 0
                valueSet = true;
                break;

            case TypedValue.TYPE_DIMENSION:
                valueSet = true;
                fixedWidth = (int) tv.getDimension(dm);
                break;

            case TypedValue.TYPE_FRACTION:
                valueSet = true;
                final float fraction = dm.widthPixels;
                fixedWidth = (int) tv.getFraction(fraction, fraction);
                break;
        }

        if (valueSet) {
            final Window w = getWindow();
            final WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = fixedWidth;
            w.setAttributes(lp);
        }
    }



    public interface PreCancelCallback {

    }

    /**
     * Every decision about the cancellation of the Dialog shall be done via
     * this callback's methods {@link #shouldCancelOnBack()} and
     * {@link #shouldCancelOnTouch()}.
     */
    public interface ShouldCancelCallback {
        boolean shouldCancelOnTouch();
        boolean shouldCancelOnBack();
    }


    @Override
    public final void cancel() {
        final PreCancelCallback callback = this.preCancelCallback;
        if (callback != null) {

        }

        super.cancel();
    }


    /**
     * Disabled; cancellation is decided by {@link #shouldCancelCallback}.
     */
    @Override
    public final void setCancelable(boolean cancelable) {
    }

    /**
     * Disabled; cancellation is decided by {@link #shouldCancelCallback}.
     */
    @Override
    public final void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
    }



    /**
     * @see #shouldCancelCallback
     */
    @Override
    public final void onBackPressed() {
        final ShouldCancelCallback callback = this.shouldCancelCallback;
        if (callback == null || callback.shouldCancelOnBack()) {
            cancel();
        }
    }



    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isShowing()) {
            return false;
        }

        final Context context = getContext();

        final ShouldCancelCallback callback = this.shouldCancelCallback;
        if (callback != null && !callback.shouldCancelOnTouch()) {
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final int x = (int)event.getX();
            final int y = (int)event.getY();
            final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();

            if (getWindow() != null) {
                final View decorView = getWindow().getDecorView();

                // touches within the slack around the dialog do not cancel it
                if (x >= -slop
                        && y >= -slop
                        && x <= (decorView.getWidth() + slop)
                        && y <= (decorView.getHeight() + slop)) {
                    return false;
                }
            }

            boolean shouldCancel = getWindow() == null || getWindow().peekDecorView() != null;

            if (shouldCancel) {
                cancel();
                return true;
            }
        }

        return false;
    }



    @Override
    public final void show() {
        super.show();

        final Context context = getContext();
        final TypedArray ta = context.obtainStyledAttributes(R.styleable.CancelableDialog);
        final int orientation = context.getResources().getConfiguration().orientation;

        final TypedValue tv = new TypedValue();

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (!ta.hasValue(R.styleable.CancelableDialog_dialogFixedWidthMinor)) {
                ta.recycle();
                return;
            }

            ta.getValue(R.styleable.CancelableDialog_dialogFixedWidthMinor, tv);
            applyFixedWidth(tv);


        } else {
            if (!ta.hasValue(R.styleable.CancelableDialog_dialogFixedWidthMajor)) {
                ta.recycle();
                return;
            }

            ta.getValue(R.styleable.CancelableDialog_dialogFixedWidthMajor, tv);
            applyFixedWidth(tv);
        }

        ta.recycle();
    }

}
