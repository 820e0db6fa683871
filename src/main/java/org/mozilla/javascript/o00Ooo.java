/*
 * Constructable whose construct passes its context, scope and arguments to NativePromise.OooOO0O
 * and returns the Scriptable it produces.
 */
package org.mozilla.javascript;

public final class o00Ooo
implements Constructable {
    @Override
    public Scriptable construct(Context context, Scriptable scriptable, Object[] objectArray) {
        return NativePromise.OooOO0O(context, scriptable, objectArray);
    }
}
