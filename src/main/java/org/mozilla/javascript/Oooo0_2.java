/*
 * One Callable class that maps an integer chosen at construction onto one of several static
 * built-in methods and forwards call's four arguments to it. Selectors 1 to 4 reach NativeMath, 5
 * and 6 NativeJSON, 7 NativeJavaMap, 8 NativeJavaObject and 9 to 14 NativePromise. Selector 0
 * reaches NativeMath.Oooo000, and any other value reaches ScriptRuntimeES6.OooO00o.
 */
package org.mozilla.javascript;

public final class Oooo0_2
implements Callable {
    public final int OooO0Oo;

    public Oooo0_2(int n) {
        this.OooO0Oo = n;
    }

    @Override
    public Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objectArray) {
        switch (this.OooO0Oo) {
            // Any selector below 0 or above 14 ends up here.
            default: {
                return ScriptRuntimeES6.OooO00o(context, scriptable, scriptable2, objectArray);
            }
            case 14: {
                return NativePromise.OooOOO0(context, scriptable, scriptable2, objectArray);
            }
            case 13: {
                return NativePromise.OooO0O0(context, scriptable, scriptable2, objectArray);
            }
            case 12: {
                return NativePromise.OooOO0o(context, scriptable, scriptable2, objectArray);
            }
            case 11: {
                return NativePromise.OooOOo(context, scriptable, scriptable2, objectArray);
            }
            case 10: {
                return NativePromise.OooOOOo(context, scriptable, scriptable2, objectArray);
            }
            case 9: {
                return NativePromise.OooO0oO(context, scriptable, scriptable2, objectArray);
            }
            case 8: {
                return NativeJavaObject.OooO00o(context, scriptable, scriptable2, objectArray);
            }
            case 7: {
                return NativeJavaMap.OooO0O0(context, scriptable, scriptable2, objectArray);
            }
            case 6: {
                return NativeJSON.OooO0Oo(context, scriptable, scriptable2, objectArray);
            }
            case 5: {
                return NativeJSON.OooO0O0(context, scriptable, scriptable2, objectArray);
            }
            case 4: {
                return NativeMath.OooO0O0(context, scriptable, scriptable2, objectArray);
            }
            case 3: {
                return NativeMath.OooO0oo(context, scriptable, scriptable2, objectArray);
            }
            case 2: {
                return NativeMath.OooOo0o(context, scriptable, scriptable2, objectArray);
            }
            case 1: {
                return NativeMath.OooOoOO(context, scriptable, scriptable2, objectArray);
            }
            // The empty case 0 falls out of the switch to the return below.
            case 0: 
        }
        return NativeMath.Oooo000(context, scriptable, scriptable2, objectArray);
    }
}
