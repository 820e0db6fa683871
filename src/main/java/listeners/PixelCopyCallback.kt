package listeners

import android.view.PixelCopy
import com.inmobi.media.y9
import kotlin.jvm.internal.Ref

class PixelCopyCallback(
    val flag: Ref.BooleanRef,
    val impressionView: y9
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        y9.a(flag, impressionView, copyResult)
    }
}
