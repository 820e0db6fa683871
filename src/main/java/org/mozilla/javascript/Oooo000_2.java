/*
 * One Callable class that stands for many NativeMath static methods, chosen by the integer given
 * at construction. call passes the context, scope, this-object and arguments through unchanged and
 * returns the chosen method's result. Each selector from 0 to 28 maps to its own method, and any
 * other value maps to OooOO0.
 */
package org.mozilla.javascript;

public final class Oooo000_2
implements Callable {
    /**
     * The selector is final, so an instance dispatches to the same NativeMath method on every
     * call.
     */
    public final int OooO0Oo;

    public Oooo000_2(int n) {
        this.OooO0Oo = n;
    }

    @Override
    public Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objectArray) {
        // For example, a selector of 28 returns NativeMath.Oooo0O0's result, while 40 or -1
        // matches no case and takes the default branch.
        switch (this.OooO0Oo) {
            // Reached for every selector outside 0 to 28.
            default: {
                return NativeMath.OooOO0(context, scriptable, scriptable2, objectArray);
            }
            case 28: {
                return NativeMath.Oooo0O0(context, scriptable, scriptable2, objectArray);
            }
            case 27: {
                return NativeMath.OooOOOO(context, scriptable, scriptable2, objectArray);
            }
            case 26: {
                return NativeMath.OooOoo0(context, scriptable, scriptable2, objectArray);
            }
            case 25: {
                return NativeMath.OooOooo(context, scriptable, scriptable2, objectArray);
            }
            case 24: {
                return NativeMath.OooO0o(context, scriptable, scriptable2, objectArray);
            }
            case 23: {
                return NativeMath.OooOOO0(context, scriptable, scriptable2, objectArray);
            }
            case 22: {
                return NativeMath.Oooo0OO(context, scriptable, scriptable2, objectArray);
            }
            case 21: {
                return NativeMath.OooOOo0(context, scriptable, scriptable2, objectArray);
            }
            case 20: {
                return NativeMath.Oooo0(context, scriptable, scriptable2, objectArray);
            }
            case 19: {
                return NativeMath.OooO0o0(context, scriptable, scriptable2, objectArray);
            }
            case 18: {
                return NativeMath.OooOoO(context, scriptable, scriptable2, objectArray);
            }
            case 17: {
                return NativeMath.Oooo00O(context, scriptable, scriptable2, objectArray);
            }
            case 16: {
                return NativeMath.OooOo0O(context, scriptable, scriptable2, objectArray);
            }
            case 15: {
                return NativeMath.OooOoO0(context, scriptable, scriptable2, objectArray);
            }
            case 14: {
                return NativeMath.OooO0Oo(context, scriptable, scriptable2, objectArray);
            }
            case 13: {
                return NativeMath.OooOOO(context, scriptable, scriptable2, objectArray);
            }
            case 12: {
                return NativeMath.OooOOoo(context, scriptable, scriptable2, objectArray);
            }
            case 11: {
                return NativeMath.OooOoo(context, scriptable, scriptable2, objectArray);
            }
            case 10: {
                return NativeMath.OooOo(context, scriptable, scriptable2, objectArray);
            }
            case 9: {
                return NativeMath.OooOOOo(context, scriptable, scriptable2, objectArray);
            }
            case 8: {
                return NativeMath.OooO(context, scriptable, scriptable2, objectArray);
            }
            case 7: {
                return NativeMath.OooOo00(context, scriptable, scriptable2, objectArray);
            }
            case 6: {
                return NativeMath.OooOO0o(context, scriptable, scriptable2, objectArray);
            }
            case 5: {
                return NativeMath.OooOO0O(context, scriptable, scriptable2, objectArray);
            }
            case 4: {
                return NativeMath.OooOOo(context, scriptable, scriptable2, objectArray);
            }
            case 3: {
                return NativeMath.Oooo00o(context, scriptable, scriptable2, objectArray);
            }
            case 2: {
                return NativeMath.OooO0oO(context, scriptable, scriptable2, objectArray);
            }
            case 1: {
                return NativeMath.OooOo0(context, scriptable, scriptable2, objectArray);
            }
            // Case 0 has no body, so control leaves the switch and reaches the return that follows
            // it.
            case 0: 
        }
        // Reached only for selector 0, because every other case returns from inside the switch.
        return NativeMath.OooOooO(context, scriptable, scriptable2, objectArray);
    }
}
