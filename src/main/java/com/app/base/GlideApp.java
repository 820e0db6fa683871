package com.app.base;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * The entry point for accessing the app's Glide request managers.
 */
public abstract class GlideApp {

  public static GlideRequests with(FragmentActivity activity) {
    return (GlideRequests) Glide.OooO0OO(activity).OooO0oO(activity);
  }
}
