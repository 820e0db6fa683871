/*
 * View.OnClickListener that forwards each click, with the clicked View and the stored n, to
 * n.OooO00o when caseId is 0 and to n.OooO0O0 otherwise.
 */
package com.applovin.impl;

import android.view.View;

public final class OnClickDispatcher implements View.OnClickListener
{

    public OnClickDispatcher(n source, int i)
    {
        caseId = i;
        owner = source;
    }

    public final void onClick(View view)
    {
        switch (caseId)
        {
        default:
            n.OooO0O0(owner, view);
            return;

        case 0: // '\0'
            n.OooO00o(owner, view);
            return;
        }
    }

    public final int caseId;
    public final n owner;
}
