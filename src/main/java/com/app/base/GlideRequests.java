/*
 * A Glide RequestManager subclass whose overrides return GlideRequest builders instead of plain
 * RequestBuilders. Any options set on it reach the superclass as GlideOptions. The constructor
 * only forwards its four arguments to RequestManager.
 */
package com.app.base;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequests extends RequestManager {

    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public final RequestBuilder OooO(@NonNull Class resourceClass) {
        // Builds the GlideRequest directly instead of asking the superclass, passing the inherited
        // OooO0Oo and OooO0o0 fields, this manager and the requested resource class.
        return new GlideRequest<>(OooO0Oo, this, resourceClass, OooO0o0);
    }

    @NonNull
    @Override
    public final RequestBuilder OooOO0() {
        return (GlideRequest) super.OooOO0();
    }

    @NonNull
    @Override
    public final RequestBuilder OooOO0O() {
        // Goes through the overridden OooO above, so the cast to GlideRequest matches the object
        // that method builds.
        return (GlideRequest) OooO(Drawable.class);
    }

    @NonNull
    @Override
    public final RequestBuilder OooOOO0(@Nullable String string) {
        return (GlideRequest) super.OooOOO0(string);
    }

    @Override
    public final void OooOOOO(RequestOptions requestOptions) {
        // Plain options are wrapped so the generated GlideOptions type is always applied.
        if (requestOptions instanceof GlideOptions) {
            super.OooOOOO(requestOptions);
        } else {
            // OooOoOO is called on a fresh GlideOptions with the plain options as its argument,
            // and its return value is what goes up.
            super.OooOOOO(new GlideOptions().OooOoOO(requestOptions));
        }
    }

    @NonNull
    public final GlideRequest loadGlideRequest(@Nullable String str) {
        return (GlideRequest) super.OooOOO0(str);
    }

}
