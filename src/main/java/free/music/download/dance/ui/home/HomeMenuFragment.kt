package free.music.download.dance.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import free.music.download.dance.R
import free.music.download.dance.widget.ScreenClickListener

class HomeMenuFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.ring_home_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One click handler shared by every menu entry
        val listener = ScreenClickListener(this, 8)

        view.findViewById<View>(R.id.menu_your_music).setOnClickListener(listener)
        view.findViewById<View>(R.id.menu_rate_us).setOnClickListener(listener)
        view.findViewById<View>(R.id.menu_about_us).setOnClickListener(listener)
        view.findViewById<View>(R.id.menu_my_tones).setOnClickListener(listener)
        view.findViewById<View>(R.id.menu_privacy).setOnClickListener(listener)
        view.findViewById<View>(R.id.ring_menu_logo).setOnClickListener(listener)
    }

    companion object {
        const val STYLE_INDEX = 0
    }
}
