/*
 * Turns a click on a dialog into a call on za, carrying the WebView
 * GeolocationPermissions.Callback and the origin string captured at construction.
 */
package listeners;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.za;

public final class GeoClickRunnable implements DialogInterface.OnClickListener {
    public final int selector;
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeoClickRunnable(GeolocationPermissions.Callback callback, String origin, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Selector 0 calls za.a and any other value calls za.b; both receive the stored callback
        // and origin first, then the dialog and button index from the click.
        switch (selector) {
            case 0:
                za.a(callback, origin, dialog, which);
                break;
            default:
                za.b(callback, origin, dialog, which);
                break;
        }
    }
}
