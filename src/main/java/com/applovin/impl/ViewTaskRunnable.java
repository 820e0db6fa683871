/*
 * Runnable that pairs a com.applovin.impl.adview.g with another Runnable and, when run, passes
 * both to one of three static p1 methods: OooO0OO for caseId 0, OooO00o for 1 and OooO0Oo
 * otherwise. The wrapped Runnable is not run here directly; what happens to it depends on the p1
 * method.
 */
package com.applovin.impl;

public final class ViewTaskRunnable implements Runnable
{

    public ViewTaskRunnable(com.applovin.impl.adview.g adView, Runnable runnable,
            int i)
    {
        caseId = i;
        view = adView;
        task = runnable;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            p1.OooO0Oo(view, task);
            return;

        case 1: // '\001'
            p1.OooO00o(view, task);
            return;

        case 0: // '\0'
            p1.OooO0OO(view, task);
            return;
        }
    }

    public final int caseId;
    public final com.applovin.impl.adview.g view;
    public final Runnable task;
}
