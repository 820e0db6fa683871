/*
 * Comparator whose ordering is chosen by caseId: case 0 delegates to r7, cases 2 and the default
 * to two different CrashlyticsReportPersistence helpers, and case 1 orders Doubles.
 */
package com.applovin.impl;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator
{

    public FileComparator(int i)
    {
        caseId = i;
    }

    public final int compare(Object obj, Object obj1)
    {
        switch (caseId)
        {
        default:
            return CrashlyticsReportPersistence.OooO00o((File)obj, (File)obj1);

        case 0: // '\0'
            return r7.OooO00o((s7)obj, (s7)obj1);

        case 1: // '\001'
            // Double.compareTo puts NaN above every other value and -0.0 below 0.0, unlike
            // comparing with <.
            return ((Double)obj).compareTo((Double)obj1);

        case 2: // '\002'
            return CrashlyticsReportPersistence.OooO0OO((File)obj, (File)obj1);
        }
    }

    public final int caseId;
}
