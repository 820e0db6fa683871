/*
 * Runnable that, when run, hands the stored t1 instance to one of seven static t1 methods chosen
 * by caseId, so a caller can queue one specific t1 step as a task.
 */
package com.applovin.impl;

public final class T1DispatchTask
    implements Runnable
{

    public T1DispatchTask(t1 instance, int i)
    {
        caseId = i;
        target = instance;
    }

    public final void run()
    {
        switch (caseId)
        {
        // Values 6 and up, or negative ones, fall through to OooOOOo.
        default:
            t1.OooOOOo(target);
            return;

        case 5: // '\005'
            t1.OooOOOO(target);
            return;

        case 4: // '\004'
            t1.OooOO0o(target);
            return;

        case 3: // '\003'
            t1.OooO0oo(target);
            return;

        case 2: // '\002'
            t1.OooO(target);
            return;

        case 1: // '\001'
            t1.OooOOo0(target);
            return;

        case 0: // '\0'
            t1.OooOOO(target);
            return;
        }
    }

    public final int caseId;
    public final t1 target;
}
