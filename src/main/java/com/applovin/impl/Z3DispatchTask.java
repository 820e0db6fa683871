/*
 * Runnable that passes its stored z3 to the static z3.OooO0O0 when caseId is 0 and to z3.OooO00o
 * for any other caseId.
 */
package com.applovin.impl;

public final class Z3DispatchTask
    implements Runnable
{

    public Z3DispatchTask(z3 instance, int i)
    {
        caseId = i;
        target = instance;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            z3.OooO00o(target);
            return;

        case 0: // '\0'
            z3.OooO0O0(target);
            return;
        }
    }

    public final int caseId;
    public final z3 target;
}
