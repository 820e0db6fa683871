/*
 * One stored object and a selector serve five callback interfaces, and each method forwards to a
 * static method with the stored object cast as its first argument. Only apply and the
 * three-argument a switch on the selector; the other a overloads ignore it and always use the same
 * cast.
 */
package com.applovin.impl;

import android.view.View;

import androidx.arch.core.util.Function;

public final class o00oO0o implements Function, j4.b, k3.a, e0.c, q0.b
{

    public final Object OooO0o0;

    /* Selects which target the callbacks forward to. */
    public final int OooO0Oo;

    public o00oO0o(Object obj, int i)
    {
        this.OooO0Oo = i;
        this.OooO0o0 = obj;
    }

    @Override
    public final Object a(Object obj)
    {
        // Casts the stored object to Long, so this overload works only on an instance built with a
        // Long.
        return m3.OooO0O0((Long) this.OooO0o0, (Long) obj);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj)
    {
        int i = this.OooO0Oo;
        Object obj2 = this.OooO0o0;
        switch (i)
        {
            case 0:
                return e7.OooOoO0((e7) obj2, (y4) obj);
            default:
                return u2.OooO0o0((u2) obj2, (y4) obj);
        }
    }

    @Override
    public final void a(View view)
    {
        p1.OooO0oO((p1) this.OooO0o0, view);
    }

    @Override
    public final void a(boolean z, Object obj, Object obj2)
    {
        int i = this.OooO0Oo;
        Object obj3 = this.OooO0o0;
        switch (i)
        {
            // Selector 0 means e7 in apply but Runnable here; only 1 sends the object as a j4.a.
            case 1:
                j4.OooO0O0((j4.a) obj3, z, obj, obj2);
                break;
            default:
                j4.OooO0OO((Runnable) obj3, z, obj, obj2);
                break;
        }
    }

    @Override
    public final void a(q0.a routerEvent)
    {
        q0.OooO0OO((q0) this.OooO0o0, routerEvent);
    }
}
