package free.music.download.dance.ui.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 波形编辑窗口的两个标记（开始、结束）的View，根据拖动更新开始、结束标记的位置
 */
public class MarkerView extends AppCompatImageView {
    public interface MarkerListener {
    }

    public MarkerListener listener;
    public int repeatCount;

    public MarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        repeatCount = 0;
        listener = null;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        if (gainFocus && listener != null) {
            ((RingEditorActivity) listener).focusMarker(this);
        }
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // the step grows with the number of key repeats
        int pixels = (int) Math.sqrt(1 + (++repeatCount >> 1));
        if (listener != null) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                ((RingEditorActivity) listener).markerSeeking = true;
                if (this == ((RingEditorActivity) listener).startMarker) {
                    int newStartPos = ((RingEditorActivity) listener).clampPixel(((RingEditorActivity) listener).startPixel - pixels);
                    int newEndPos = ((RingEditorActivity) listener).clampPixel(((RingEditorActivity) listener).endPixel - (((RingEditorActivity) listener).startPixel - newStartPos));
                    ((RingEditorActivity) listener).startPixel = newStartPos;
                    ((RingEditorActivity) listener).endPixel = newEndPos;
                    ((RingEditorActivity) listener).setScrollOffset(((RingEditorActivity) listener).startPixel - ((RingEditorActivity) listener).markerHalfWidthPx / 2);
                    ((RingEditorActivity) listener).updateDisplay();
                }
                if (this == ((RingEditorActivity) listener).endMarker) {
                    if (((RingEditorActivity) listener).endPixel == ((RingEditorActivity) listener).startPixel) {
                        ((RingEditorActivity) listener).startPixel = ((RingEditorActivity) listener).clampPixel(((RingEditorActivity) listener).startPixel - pixels);
                        ((RingEditorActivity) listener).endPixel = ((RingEditorActivity) listener).startPixel;
                    } else {
                        ((RingEditorActivity) listener).endPixel = ((RingEditorActivity) listener).clampPixel(((RingEditorActivity) listener).endPixel - pixels);
                    }
                    ((RingEditorActivity) listener).setScrollOffset(((RingEditorActivity) listener).endPixel - ((RingEditorActivity) listener).markerHalfWidthPx / 2);
                    ((RingEditorActivity) listener).updateDisplay();
                }
                ((RingEditorActivity) listener).updateDisplay();

                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                ((RingEditorActivity) listener).markerSeeking = true;
                if (this == ((RingEditorActivity) listener).startMarker) {
                    int oldStartPos = ((RingEditorActivity) listener).startPixel;
                    ((RingEditorActivity) listener).startPixel += pixels;
                    if (((RingEditorActivity) listener).startPixel > ((RingEditorActivity) listener).maxPixel) {
                        ((RingEditorActivity) listener).startPixel = ((RingEditorActivity) listener).maxPixel;
                    }
                    ((RingEditorActivity) listener).endPixel += ((RingEditorActivity) listener).startPixel - oldStartPos;
                    if (((RingEditorActivity) listener).endPixel > ((RingEditorActivity) listener).maxPixel) {
                        ((RingEditorActivity) listener).endPixel = ((RingEditorActivity) listener).maxPixel;
                    }
                    ((RingEditorActivity) listener).setScrollOffset(((RingEditorActivity) listener).startPixel - ((RingEditorActivity) listener).markerHalfWidthPx / 2);
                    ((RingEditorActivity) listener).updateDisplay();
                }

                if (this == ((RingEditorActivity) listener).endMarker) {
                    ((RingEditorActivity) listener).endPixel += pixels;
                    if (((RingEditorActivity) listener).endPixel > ((RingEditorActivity) listener).maxPixel) {
                        ((RingEditorActivity) listener).endPixel = ((RingEditorActivity) listener).maxPixel;
                    }
                    ((RingEditorActivity) listener).setScrollOffset(((RingEditorActivity) listener).endPixel - ((RingEditorActivity) listener).markerHalfWidthPx / 2);
                    ((RingEditorActivity) listener).updateDisplay();
                }
                ((RingEditorActivity) listener).updateDisplay();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        repeatCount = 0;
        if (listener != null) {
            ((RingEditorActivity) listener).markerSeeking = false;
            ((RingEditorActivity) listener).updateDisplay();
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                requestFocus();
                ((RingEditorActivity) listener).userDragging = true;
                ((RingEditorActivity) listener).frameScale = event.getRawX();
                ((RingEditorActivity) listener).maxDuration = ((RingEditorActivity) listener).startPixel;
                ((RingEditorActivity) listener).layoutWidth = ((RingEditorActivity) listener).endPixel;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (this == ((RingEditorActivity) listener).startMarker) {
                    float offset = event.getRawX() - ((RingEditorActivity) listener).frameScale;
                    ((RingEditorActivity) listener).startPixel = ((RingEditorActivity) listener).clampPixel((int) (((RingEditorActivity) listener).maxDuration + offset));
                    ((RingEditorActivity) listener).endPixel = ((RingEditorActivity) listener).clampPixel((int) (((RingEditorActivity) listener).layoutWidth + offset));
                } else {
                    float offset = event.getRawX() - ((RingEditorActivity) listener).frameScale;
                    ((RingEditorActivity) listener).endPixel = ((RingEditorActivity) listener).clampPixel((int) (((RingEditorActivity) listener).layoutWidth + offset));
                    if (((RingEditorActivity) listener).endPixel < ((RingEditorActivity) listener).startPixel) {
                        ((RingEditorActivity) listener).endPixel = ((RingEditorActivity) listener).startPixel;
                    }
                }
                ((RingEditorActivity) listener).updateDisplay();
                break;
            }
            case MotionEvent.ACTION_UP:
                ((RingEditorActivity) listener).userDragging = false;
                if (this == ((RingEditorActivity) listener).startMarker) {
                    ((RingEditorActivity) listener).setScrollOffset(((RingEditorActivity) listener).startPixel - ((RingEditorActivity) listener).markerHalfWidthPx / 2);
                    ((RingEditorActivity) listener).updateDisplay();
                } else {
                    ((RingEditorActivity) listener).setScrollOffset(((RingEditorActivity) listener).endPixel - ((RingEditorActivity) listener).markerHalfWidthPx / 2);
                    ((RingEditorActivity) listener).updateDisplay();
                }
                break;
        }
        return true;
    }

    public void setListener(MarkerListener listener) {
        this.listener = listener;
    }
}
