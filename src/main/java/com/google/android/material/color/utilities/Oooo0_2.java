/*
 * A Function from DynamicScheme whose result depends on a MaterialDynamicColors instance and a
 * selector, both captured at construction. Each call passes the instance and the scheme together,
 * either to a static MaterialDynamicColors method or to highestSurface on the instance.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class Oooo0_2 implements Function {
    public final int OooO00o;
    public final MaterialDynamicColors OooO0O0;

    /**
     * The instance comes first and the selector second, the reverse of the order in which the
     * fields are assigned.
     */
    public Oooo0_2(MaterialDynamicColors materialDynamicColors, int i) {
        this.OooO00o = i;
        this.OooO0O0 = materialDynamicColors;
    }

    @Override // java.util.function.Function

    public final Object apply(Object obj) {
        int i = this.OooO00o;
        MaterialDynamicColors materialDynamicColors = this.OooO0O0;
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        // Cases 1, 2 and 5 all call highestSurface on the captured instance, so for the same
        // scheme they return the same thing.
        switch (i) {
            case 0:
                return MaterialDynamicColors.o000000O(materialDynamicColors, dynamicScheme);
            case 1:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 2:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 3:
                return MaterialDynamicColors.o0O0O00(materialDynamicColors, dynamicScheme);
            case 4:
                return MaterialDynamicColors.o00Oo0(materialDynamicColors, dynamicScheme);
            case 5:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 6:
                return MaterialDynamicColors.o000O00(materialDynamicColors, dynamicScheme);
            case 7:
                return MaterialDynamicColors.o000o00(materialDynamicColors, dynamicScheme);
            case 8:
                return MaterialDynamicColors.OooO0O0(materialDynamicColors, dynamicScheme);
            case 9:
                return MaterialDynamicColors.OoooO(materialDynamicColors, dynamicScheme);
            case 10:
                return MaterialDynamicColors.o000O0o(materialDynamicColors, dynamicScheme);
            // Selector 11, anything above it and any negative value reach this branch.
            default:
                return MaterialDynamicColors.o0000Ooo(materialDynamicColors, dynamicScheme);
        }
    }
}
