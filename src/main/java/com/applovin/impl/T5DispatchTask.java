/*
 * Runnable that passes its stored t5 to the static t5.OooO0OO when caseId is 0 and to t5.OooO0O0
 * for every other value.
 */
package com.applovin.impl;

public final class T5DispatchTask
    implements Runnable
{

    public T5DispatchTask(t5 instance, int i)
    {
        caseId = i;
        target = instance;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            t5.OooO0O0(target);
            return;

        case 0: // '\0'
            t5.OooO0OO(target);
            return;
        }
    }

    public final int caseId;
    public final t5 target;
}
