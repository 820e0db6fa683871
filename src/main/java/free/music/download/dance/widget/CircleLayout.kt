package free.music.download.dance.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

import free.music.download.dance.R

import kotlin.math.min

class CircleLayout : FrameLayout {

    private lateinit var path: Path
    private lateinit var rect: RectF
    private lateinit var paint: Paint
    private lateinit var layerPaint: Paint

    @JvmField
    var radius = 0f
    var topLeftRadius = 0f
    var topRightRadius = 0f
    var bottomLeftRadius = 0f
    var bottomRightRadius = 0f

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initFromAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initFromAttributes(context, attrs)
    }

    fun initFromAttributes(context: Context, attrs: AttributeSet?) {
        setWillNotDraw(false)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AllRoundRectLayout)
        radius = typedArray.getDimension(R.styleable.AllRoundRectLayout_android_radius, 0f)
        typedArray.recycle()
        setRadius(radius)

        path = Path()
        rect = RectF()
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.setColor(0x00000000)
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

        layerPaint = Paint()
        layerPaint.xfermode = null
    }

    // Draws the children into a layer, then clears each corner outside its arc.
    override fun dispatchDraw(canvas: Canvas) {
        rect.setEmpty()
        rect[0.0f, 0.0f, canvas.width.toFloat()] = canvas.height.toFloat()
        val count = canvas.saveLayer(rect, layerPaint, Canvas.ALL_SAVE_FLAG)
        super.dispatchDraw(canvas)

        if (topLeftRadius > 0) {
            path.reset()
            rect.setEmpty()
            path.moveTo(0f, topLeftRadius)
            path.lineTo(0f, 0f)
            path.lineTo(topLeftRadius, 0f)
            rect[0f, 0f, 2.0f * topLeftRadius] = 2.0f * topLeftRadius
            path.arcTo(rect, -90f, -90f)
            path.close()
            canvas.drawPath(path, paint)
        }

        if (topRightRadius > 0) {
            val width = width
            path.reset()
            rect.setEmpty()
            path.moveTo(width.toFloat() - topRightRadius, 0f)
            path.lineTo(width.toFloat(), 0f)
            path.lineTo(width.toFloat(), topRightRadius)
            rect.set(width - 2.0f * topRightRadius, 0f, width.toFloat(), 2.0f * topRightRadius)
            path.arcTo(rect, 0f, -90f)
            path.close()
            canvas.drawPath(path, paint)
        }

        if (bottomLeftRadius > 0) {
            val height = height
            path.reset()
            rect.setEmpty()
            path.moveTo(0f, height - bottomLeftRadius)
            path.lineTo(0f, height.toFloat())
            path.lineTo(bottomLeftRadius, height.toFloat())
            rect.set(0f, height - 2.0f * bottomLeftRadius, 2.0f * bottomLeftRadius, height.toFloat())
            path.arcTo(rect, 90f, 90f)
            path.close()
            canvas.drawPath(path, paint)
        }

        if (bottomRightRadius > 0) {
            val height = height
            val width = width
            path.reset()
            rect.setEmpty()
            path.moveTo(width - bottomRightRadius, height.toFloat())
            path.lineTo(width.toFloat(), height.toFloat())
            path.lineTo(width.toFloat(), height - bottomRightRadius)
            rect[width - 2.0f * bottomRightRadius, height - 2.0f * bottomRightRadius, width.toFloat()] = height.toFloat()
            path.arcTo(rect, 0f, 90f)
            path.close()
            canvas.drawPath(path, paint)
        }
        canvas.restoreToCount(count)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setRadius((min(w, h) shr 1).toFloat())
    }

    fun setRadius(radius: Float) {
        this.radius = radius
        topLeftRadius = radius
        topRightRadius = radius
        bottomLeftRadius = radius
        bottomRightRadius = radius
        postInvalidate()
    }
}
