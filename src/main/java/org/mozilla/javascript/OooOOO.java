/*
 * Function that casts its argument to String and returns NativeConsole.OooO0O0's result for it.
 */
package org.mozilla.javascript;

public final class OooOOO
implements java.util.function.Function {
    @Override
    public final Object apply(Object object) {
        return NativeConsole.OooO0O0((String)object);
    }
}
