/*
 * One object serves two roles. As a SmartTabLayout tab provider, activity must be a HomeActivity
 * and padding is each tab's horizontal padding. As an accessibility command, activity must be a
 * SideSheetBehavior and padding is passed on as the sheet state. Using the object in the wrong
 * role throws ClassCastException.
 */
package free.music.download.dance.ui.home

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.viewpager.widget.PagerAdapter

import com.google.android.material.sidesheet.SideSheetBehavior
import com.ogaclejapan.smarttablayout.SmartTabLayout

import free.music.download.dance.R

/**
 * Shared callback: builds bold text tabs for [HomeActivity] and performs accessibility
 * commands for [SideSheetBehavior].
 */
class HomeTabProvider(val activity: Any?, val padding: Int):AccessibilityViewCommand,SmartTabLayout.TabProvider{

    override fun createTabView(container: ViewGroup, position: Int, adapter: PagerAdapter): View {
        val homeActivity = activity as HomeActivity
        val tv = TextView(container.context)
        tv.gravity = Gravity.CENTER
        tv.text = adapter.getPageTitle(position)
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tv.setTextColor(homeActivity.resources.getColorStateList(R.color.ring_tab_color))
        tv.isAllCaps = true
        tv.setPadding(padding, 0, padding, 0)
        // A wrap-content width plus the side padding sizes each tab to its title, and a
        // match-parent height fills the tab strip.
        tv.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        tv.typeface = Typeface.DEFAULT_BOLD
        return tv
    }

    /**
     * The command always reports itself as handled, whatever state the behavior ends up in.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        (activity as SideSheetBehavior<*>).setState(padding)
        return true
    }

}
