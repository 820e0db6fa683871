/*
 * Passes received content to a static ViewCompat helper and returns its result unchanged.
 */
package androidx.core.view;

public final class OooOOO implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        return ViewCompat.OooO00o(contentInfoCompat);
    }
}
