/*
 * Adapts a plain View, held in OooO0Oo, to SmartRefreshLayout's RefreshHeader interface. Apart
 * from getView, only getSpinnerStyle and OooO0O0 do work: each reads the view's layout params, so
 * OooO0Oo must be set before either is called. The first picks a style and caches it in OooO0o0;
 * the second passes a value from the params to the kernel. OooO0OO returns 0, OooOO0 returns
 * false, and every other method does nothing.
 */
package com.scwang.smartrefresh.layout.impl;

import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class RefreshHeaderWrapper implements RefreshHeader {

    public View OooO0Oo;
    public SpinnerStyle OooO0o0;

    @Override
    public View getView() {
        return OooO0Oo;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Order of choice: the cached OooO0o0, then a non-null style from
        // SmartRefreshLayout.LayoutParams, then Scale for a MATCH_PARENT height, and Translate
        // otherwise, including null params. Each branch stores its result, so later calls return
        // the cache.
        if (OooO0o0 != null) return OooO0o0;
        ViewGroup.LayoutParams lp = OooO0Oo.getLayoutParams();
        if (lp instanceof SmartRefreshLayout.LayoutParams) {
            SpinnerStyle spinnerStyle = ((SmartRefreshLayout.LayoutParams)lp).OooO0O0;
            if (spinnerStyle != null) {
                return this.OooO0o0 = spinnerStyle;
            }
        }
        // Example: a MATCH_PARENT height gives Scale; WRAP_CONTENT or a fixed 200 px gives
        // Translate.
        if (lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT){
            this.OooO0o0 = SpinnerStyle.Scale;
        } else {
            this.OooO0o0 = SpinnerStyle.Translate;
        }
        return this.OooO0o0;
    }

    @Override
    public int OooO0OO(boolean success) {
        return 0;
    }

    @Override
    public boolean OooOO0() {
        return false;
    }

    @Override
    public void OooO() {

    }

    @Override
    public void OooO0O0(SmartRefreshLayout.RefreshKernelImpl kernel) {
        ViewGroup.LayoutParams lp = OooO0Oo.getLayoutParams();
        // When the params are some other LayoutParams type, nothing is passed to the kernel.
        if (lp instanceof SmartRefreshLayout.LayoutParams) {
            kernel.OooO0OO(((SmartRefreshLayout.LayoutParams)lp).OooO00o);
        }
    }

    @Override
    public void OooO0Oo(int offset, float percent, int extendHeight) {

    }

    @Override
    public void OooO0o0(RefreshLayout refreshLayout, int height) {

    }

    @Override
    public void OooO0oO(int offset, float percent, int offsetMax, int extendHeight) {

    }

    @Override
    public void OooO0oo(int offset) {

    }

    @Override
    public void OooOO0O(RefreshState newState) {

    }

    @Override
    public void setPrimaryColors(int ... colors) {

    }

}
