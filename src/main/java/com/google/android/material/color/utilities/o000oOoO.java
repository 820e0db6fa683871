/*
 * A Function from DynamicScheme to the result of one of thirty MaterialDynamicColors static
 * methods, chosen by the integer fixed at construction. Cases 0 to 28 each name their own method,
 * and all other values fall to the last one. Nothing but the selector is stored, so results come
 * only from the argument passed to each call.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class o000oOoO implements Function {
    /**
     * The selector is final and is read on every apply call, so an instance never switches to
     * another method after construction.
     */
    public final int OooO00o;

    /**
     * No scheme is captured here; the scheme comes with each apply call, so one instance can be
     * reused across schemes.
     */
    public o000oOoO(int i) {
        this.OooO00o = i;
    }

    @Override // java.util.function.Function

    public final Object apply(Object obj) {
        // Each branch casts its argument to DynamicScheme. A value of another type throws
        // ClassCastException at the cast, and null passes the cast unchanged to the chosen method.
        switch (this.OooO00o) {
            case 0:
                return MaterialDynamicColors.OooOOoo((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.o000OOoO((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.Oooo00o((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.OooOOo0((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.o000Oooo((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.o0Oo0oo((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.o000O0((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.Oooo00O((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.o0000oO0((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.o0ooOoO((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.o00Ooo((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.Oooo((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.OooO0oO((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.Ooooo0o((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.o0000((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.o00000OO((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.OoooOoo((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.OoooOoO((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.o0000O0((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.o000O00O((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.OoooO00((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.o0000o0((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.Oooo0o0((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.OoooO0((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.o000OO00((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.o000OO0o((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.o000Oo00((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.o000O0oO((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.o00000((DynamicScheme) obj);
            // Selectors above 28 and negative ones all land here instead of failing, so a selector
            // outside the expected range still returns this method's result.
            default:
                return MaterialDynamicColors.OooO0OO((DynamicScheme) obj);
        }
    }
}
