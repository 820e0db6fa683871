/*
 * Runs one no-argument action on a single stored object chosen by the selector. Most cases pass
 * the object to a static method of the class it is cast to, while cases 5 and 6 and the default
 * call notifyDataSetChanged, case 8 commits a SharedPreferences.Editor and case 9 calls b().
 * Because the object is typed only as Object, the selector alone decides the cast.
 */
package com.applovin.impl;

import android.content.Context;
import android.content.SharedPreferences;

public final class o0OOO0o implements Runnable
{

    public final Object OooO0o0;

    /* Selects which action run() performs. */
    public final int OooO0Oo;

    public o0OOO0o(Object obj, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = obj;
    }

    @Override // java.lang.Runnable
    public final void run()
    {
        int i = this.OooO0Oo;
        Object obj = this.OooO0o0;
        switch (i)
        {
            case 0:
                g5.c.OooO00o((g5.c) obj);
                break;
            case 1:
                p1.e.OooO00o((p1.e) obj);
                break;
            case 2:
                x5$b$a.OooO00o((x5$b$a) obj);
                break;
            case 3:
                c5.OooO0O0((c5) obj);
                break;
            case 4:
                d1.OooO00o((Context) obj);
                break;
            case 5:
                ((h3) obj).notifyDataSetChanged();
                break;
            case 6:
                ((k2) obj).notifyDataSetChanged();
                break;
            case 7:
                p1.OooO0o((p1) obj);
                break;
            case 8:
                ((SharedPreferences.Editor) obj).commit();
                break;
            case 9:
                ((a) obj).b();
                break;
            case 10:
                v.OooO00o((v) obj);
                break;
            case 11:
                v4.OooO0O0((v4) obj);
                break;
            case 12:
                w1.OooO00o((w1) obj);
                break;
            case 13:
                w5.OooO0O0((w5) obj);
                break;
            case 14:
                x5.OooO0O0((x5) obj);
                break;
            case 15:
                y5.OooO0O0((y5) obj);
                break;
            // Any selector above 15 or below 0 lands here and treats the object as a z0.
            default:
                ((z0) obj).notifyDataSetChanged();
                break;
        }
    }
}
