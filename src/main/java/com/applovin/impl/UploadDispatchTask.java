/*
 * Runnable with two jobs chosen by constructor: the c0 constructor sets caseId 0 and forwards a
 * SensorEventListener, Sensor and int to c0.OooO00o, while the Uploader constructor sets caseId 1,
 * which falls to the default branch. That branch calls through the Uploader's guard, checks the
 * active network, then either calls uploader.OooO00o for the TransportContext or hands the context
 * to the JobInfoScheduler, and finishes by running the supplied Runnable. The index field holds
 * the sensor int in one use and the upload index in the other.
 */
package com.applovin.impl;

import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Objects;

public final class UploadDispatchTask
    implements Runnable
{

    public UploadDispatchTask(c0 sensorhandler, SensorEventListener sensoreventlistener, Sensor sensor, int i)
    {
        caseId = 0;
        arg0 = sensorhandler;
        arg1 = sensoreventlistener;
        arg2 = sensor;
        index = i;
    }

    public UploadDispatchTask(Uploader uploader, TransportContext transportcontext, int i, Runnable runnable)
    {
        caseId = 1;
        arg0 = uploader;
        arg1 = transportcontext;
        index = i;
        arg2 = runnable;
    }

    public final void run()
    {
        switch (caseId)
        {
        default:
            UploadDispatchTask uploaddispatchtask = this;
            Uploader uploader = (Uploader)uploaddispatchtask.arg0;
            TransportContext transportcontext = (TransportContext)uploaddispatchtask.arg1;
            int j = uploaddispatchtask.index;
            Runnable runnable = (Runnable)uploaddispatchtask.arg2;
            Object jobinfoscheduler = uploader.OooO0Oo;
            SynchronizationGuard synchronizationguard = uploader.OooO0o;
            // j becomes index + 1: an immediate upload uses j - 1, the original index, while both
            // scheduling paths pass j; with index 2 the upload gets 2 and the scheduler gets 3.
            j++;
            // Uploads right away when a network is connected, otherwise schedules the next attempt.
            try
            {
                // If anything in this block throws SynchronizationException, the catch still
                // schedules with j; other exceptions, such as the NullPointerException from
                // requireNonNull on a null event store, propagate.
                EventStore eventstore = uploader.OooO0OO;
                Objects.requireNonNull(eventstore);
                androidx.constraintlayout.core.state.OooO00o_2 criticalSection = new androidx.constraintlayout.core.state.OooO00o_2(eventstore, 4);
                // The guard is cast to SQLiteEventStore here and again on the no-network path, so
                // a guard of any other class ends in ClassCastException.
                Object obj = (SQLiteEventStore)synchronizationguard;
                ((SQLiteEventStore) (obj)).OooO0oo(criticalSection);
                // uploader.OooO00o must be a Context; getActiveNetworkInfo returns null when there
                // is no active network, which this check treats like a disconnected one.
                NetworkInfo networkinfo = ((ConnectivityManager)uploader.OooO00o.getSystemService("connectivity")).getActiveNetworkInfo();
                if (networkinfo != null && networkinfo.isConnected())
                {
                    uploader.OooO00o(transportcontext, j - 1);
                    return;
                }
                obj = (SQLiteEventStore)synchronizationguard;
                SQLiteDatabase sqlitedatabase = ((SQLiteEventStore) (obj)).OooO0O0();
                ((SQLiteEventStore) (obj)).OooO0oO(new com.google.android.datatransport.runtime.scheduling.persistence.OooO0O0_2(sqlitedatabase, 1), new com.google.android.datatransport.runtime.scheduling.persistence.OooO00o_2(3));
                JobInfoScheduler jobinfoscheduler1;
                jobinfoscheduler1 = (JobInfoScheduler)jobinfoscheduler;
                try
                {
                    jobinfoscheduler1.OooO00o(transportcontext, j, false);
                    // Reached only if scheduling returns normally; endTransaction then commits,
                    // while an exception skips this line so endTransaction rolls the transaction
                    // back.
                    sqlitedatabase.setTransactionSuccessful();
                }
                finally
                {
                    sqlitedatabase.endTransaction();
                }
                return;
            }
            catch (SynchronizationException synchronizationexception)
            {
                ((JobInfoScheduler)jobinfoscheduler).OooO00o(transportcontext, j, false);
                return;
            }
            finally
            {
                // Runs after every exit from the try, including the early returns and the catch,
                // so the caller's Runnable is invoked whether the upload ran, was scheduled or
                // failed.
                runnable.run();
            }

        case 0: // '\0'
            // The sensor path passes index through unchanged, unlike the upload path, which
            // increments it.
            c0.OooO00o((c0)arg0, (SensorEventListener)arg1, (Sensor)arg2, index);
            return;
        }
    }

    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int index;
}
