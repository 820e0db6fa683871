/*
 * Runnable that keeps a t3.c and a t3.d and, when run, passes both to t3.b.OooO0O0 for caseId 0 or
 * to t3.b.OooO00o for any other caseId.
 */
package com.applovin.impl;

public final class T3DispatchTask
    implements Runnable
{

    public T3DispatchTask(t3.c firstArg, t3.d secondArg, int i)
    {
        caseId = i;
        first = firstArg;
        second = secondArg;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            t3.b.OooO00o(first, second);
            return;

        case 0: // '\0'
            t3.b.OooO0O0(first, second);
            return;
        }
    }

    public final int caseId;
    public final t3.c first;
    public final t3.d second;
}
