/*
 * A Function that maps a DynamicScheme to the result of one of thirty MaterialDynamicColors static
 * methods. The integer fixed at construction chooses the method: cases 0 to 28 each name their
 * own, and every other value goes to the last. The instance holds no scheme, so each call works
 * only from its argument and the selector.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class Oooo000_2 implements Function {
    /**
     * Read on every apply call; being final, it makes a given instance dispatch to the same method
     * for its whole life.
     */
    public final int OooO00o;

    /**
     * Only the selector is captured; the scheme arrives with each call, so one instance can be
     * applied to any number of schemes.
     */
    public Oooo000_2(int i) {
        this.OooO00o = i;
    }

    @Override // java.util.function.Function

    public final Object apply(Object obj) {
        // Every branch casts the argument to DynamicScheme, so a value of any other type fails
        // with ClassCastException at that cast, while null passes the cast and reaches the chosen
        // method.
        switch (this.OooO00o) {
            case 0:
                return MaterialDynamicColors.o000Oo0((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.OooO0o0((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.o0000o((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.Oooo0o((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.o0000o0O((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.o0000Oo0((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.o0ooOOo((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.OoooO0O((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.o000OOo0((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.OooOooO((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.OooO0oo((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.Oooo0((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.OooOo0o((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.o0000ooO((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.o0000o0o((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.o000Ooo0((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.o0000oOo((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.o0OoO0o((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.OooOO0o((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.OooOOOo((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.o000O0Oo((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.o0000OOO((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.o000O((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.o00oO0O((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.oo0o0Oo((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.o0000O00((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.Oooooo0((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.Ooooo00((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.Ooooooo((DynamicScheme) obj);
            // Any selector outside 0 to 28, negative or larger, lands here rather than failing, so
            // an out-of-range value still yields this method's result.
            default:
                return MaterialDynamicColors.ooOO((DynamicScheme) obj);
        }
    }
}
