package free.music.download.dance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wang.avi.AVLoadingIndicatorView;

import free.music.download.dance.ad.heti.NativeExpressViews;

public final class HomeYtFragmentBinding implements ViewBinding {

    /**
     * getRoot returns this NestedScrollView; adContainer is the only other view reachable through
     * this binding.
     */
    public final NestedScrollView rootView;

    public final NativeExpressViews adContainer;

    // only the root and the ad container are kept
    public HomeYtFragmentBinding(NestedScrollView rootView,
            NativeExpressViews adContainer,
            RecyclerView dataList2,
            ImageView ivRefresh,
            TextView ivTips,
            LinearLayout llEmpty,
            AVLoadingIndicatorView loading,
            RecyclerView playList,
            AppCompatSpinner rgbox) {
        this.rootView = rootView;
        this.adContainer = adContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
