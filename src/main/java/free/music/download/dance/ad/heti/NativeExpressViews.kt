package free.music.download.dance.ad.heti

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import free.music.download.dance.R

class NativeExpressViews : RelativeLayout {
    private val context: Context
    private val inflater: LayoutInflater
    var layoutView: View? = null
    var content: LinearLayout? = null
    fun initViews() {
        layoutView = inflater.inflate(R.layout.layout_banner_ads_small, this, true)
        content = layoutView!!.findViewById<View>(R.id.content) as LinearLayout
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context
        inflater = LayoutInflater.from(this.context)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        this.context = context
        inflater = LayoutInflater.from(this.context)
        initViews()
    }
}
