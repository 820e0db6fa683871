package com.scwang.smartrefresh.layout.impl;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class RefreshFooterWrapper implements RefreshFooter {

    public View OooO00o;
    public SpinnerStyle OooO0O0;

    public RefreshFooterWrapper(@NonNull View wrapper) {
        this.OooO00o = wrapper;
    }

    @Override
    public void OooO00o(@NonNull RefreshLayout kernel, int height, int maxDragHeight) {
    }

    @Override
    @Deprecated
    public void setPrimaryColors(@ColorInt int... colors) {
    }

    @Override
    public void OooO0OO(float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void OooOOo0(float percent, int offset, int height) {

    }

    @Override
    public void OooOO0(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        ViewGroup.LayoutParams lp = OooO00o.getLayoutParams();
        if (lp instanceof SmartRefreshLayout.LayoutParams) {
            SmartRefreshLayout.LayoutParams p = (SmartRefreshLayout.LayoutParams) lp;
            SmartRefreshLayout.RefreshKernelImpl l = (SmartRefreshLayout.RefreshKernelImpl) kernel;
            l.OooO00o(p.OooO00o);
        }
    }

    @Override
    public int OooO0o0(@NonNull RefreshLayout layout, boolean success) {
        return 0;
    }

    @Override
    public boolean OooOOo() {
        return false;
    }

    @Override
    public boolean OooOOoo(boolean noMoreData) {
        return false;
    }

    @Override
    public void OooOo0(float percent, int offset, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void OooOO0O(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @NonNull
    @Override
    public View getView() {
        return OooO00o;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        if (OooO0O0 != null) {
            return OooO0O0;
        }
        ViewGroup.LayoutParams lp = OooO00o.getLayoutParams();
        if (lp instanceof SmartRefreshLayout.LayoutParams) {
            OooO0O0 = ((SmartRefreshLayout.LayoutParams) lp).OooO0O0;
            if (OooO0O0 != null) {
                return OooO0O0;
            }
        }
        if (lp != null && lp.height == 0) {
            return OooO0O0 = SpinnerStyle.Scale;
        }
        return OooO0O0 = SpinnerStyle.Translate;
    }

    @Override
    public void OooOOO(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

    }
}
