/*
 * A DrawerLayout with no added behaviour; @JvmOverloads gives Java and layout inflation both
 * constructors.
 */
package free.music.download.dance.widget

import android.content.Context
import android.util.AttributeSet

import androidx.drawerlayout.widget.DrawerLayout

class RingtoneDrawerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : DrawerLayout(context, attrs)
