package com.google.android.material.snackbar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import free.music.download.dance.referrer.ReferrerItem;
import free.music.download.dance.ui.home.HomeActivity;

/**
 * Click handlers that carry an item, chosen by the case number that the caller gives.
 */
public final class OooO00o_2 implements View.OnClickListener {
    public final int type;
    public final Object item;
    public final Object target;

    public OooO00o_2(int type, Object item, Object target) {
        this.type = type;
        this.item = item;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        if (type == 2) {
            // a referred app opens at its link
            HomeActivity.startActivitySafely((Activity) target,
                    new Intent(Intent.ACTION_VIEW, Uri.parse(((ReferrerItem) item).link)));
        }
    }
}
