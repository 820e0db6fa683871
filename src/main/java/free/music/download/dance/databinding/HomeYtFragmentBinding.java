/*
 * Groups a fragment's views under one NestedScrollView root: an ad container, two RecyclerViews
 * for the chart and trend lists, an empty-state image and text, a LinearLayout, a loading
 * indicator and a spinner. The constructor only assigns the nine arguments it gets, and there is
 * no inflate or bind method here, so whoever builds it has to look the views up and pass them in
 * this exact order.
 */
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

    // getRoot returns this NestedScrollView
    public final NestedScrollView rootView;

    public final NativeExpressViews adContainer;

    public final RecyclerView chartRv;

    public final ImageView emptyIv;

    public final TextView emptyTv;

    public final LinearLayout homeYt;

    public final AVLoadingIndicatorView loading;

    public final RecyclerView trendRv;

    public final AppCompatSpinner trendSpinner;

    /**
     * chartRv and trendRv are both RecyclerViews, so swapping those two arguments still compiles
     * and binds each list to the other's view.
     */
    public HomeYtFragmentBinding(NestedScrollView rootView,
            NativeExpressViews adContainer,
            RecyclerView chartRv,
            ImageView emptyIv,
            TextView emptyTv,
            LinearLayout homeYt,
            AVLoadingIndicatorView loading,
            RecyclerView trendRv,
            AppCompatSpinner trendSpinner) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.chartRv = chartRv;
        this.emptyIv = emptyIv;
        this.emptyTv = emptyTv;
        this.homeYt = homeYt;
        this.loading = loading;
        this.trendRv = trendRv;
        this.trendSpinner = trendSpinner;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
