/*
 * A Function built from a selector and a DynamicScheme that are both fixed at construction. Each
 * DynamicColor it is given goes, with that captured scheme, to one of three DynamicColor static
 * methods.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class OooO0OO implements Function {
    public final int OooO00o;
    public final DynamicScheme OooO0O0;

    public OooO0OO(int i, DynamicScheme dynamicScheme) {
        this.OooO00o = i;
        this.OooO0O0 = dynamicScheme;
    }

    @Override // java.util.function.Function

    public final Object apply(Object obj) {
        int i = this.OooO00o;
        DynamicScheme dynamicScheme = this.OooO0O0;
        DynamicColor dynamicColor = (DynamicColor) obj;
        // Selectors 0 and 1 each pick their own method; every other value, negative ones included,
        // falls to the default branch.
        switch (i) {
            case 0:
                return DynamicColor.OooO0o0(dynamicColor, dynamicScheme);
            case 1:
                return DynamicColor.OooO0oo(dynamicColor, dynamicScheme);
            default:
                return DynamicColor.OooOOO0(dynamicColor, dynamicScheme);
        }
    }
}
