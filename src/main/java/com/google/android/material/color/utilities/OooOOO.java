/*
 * A Function that passes a boxed Double, along with the double fixed at construction, to one of
 * two DynamicColor static methods. Selector 0 picks the first method and any other value picks the
 * second.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class OooOOO implements Function {
    public final int OooO00o;
    public final double OooO0O0;

    public OooOOO(double d, int i) {
        this.OooO00o = i;
        this.OooO0O0 = d;
    }

    @Override // java.util.function.Function

    public final Object apply(Object obj) {
        int i = this.OooO00o;
        double d = this.OooO0O0;
        Double d2 = (Double) obj;
        switch (i) {
            case 0:
                return DynamicColor.OooO0o(d, d2);
            default:
                return DynamicColor.OooOOOo(d, d2);
        }
    }
}
