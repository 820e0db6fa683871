/*
 * Defers one of two static g calls that take a ViewGroup, an androidx Lifecycle and an Activity.
 * These three are captured with the g instance at construction, so the call happens whenever the
 * Runnable is executed.
 */
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

public final class MediationViewTask implements Runnable {
   public final g owner;
   public final ViewGroup container;
   public final Activity activity;
   public final Lifecycle lifecycle;
   public final int action;
   /**
    * The task holds strong references to the Activity and container until it runs, keeping them
    * reachable while it is queued.
    */
   public MediationViewTask(g mediationAdapterManager, ViewGroup viewGroup, Lifecycle lifecycle, Activity activity, int action) {
      this.action = action;
      this.owner = mediationAdapterManager;
      this.container = viewGroup;
      this.lifecycle = lifecycle;
      this.activity = activity;
   }

   // Dispatches to the manager callback selected by action.
   @Override
   public final void run() {
      int selectedAction = this.action;
      Activity targetActivity = this.activity;
      Lifecycle targetLifecycle = this.lifecycle;
      ViewGroup targetContainer = this.container;
      g manager = this.owner;
      switch(selectedAction) {
      case 0:
         g.OooOO0O(manager, targetContainer, targetLifecycle, targetActivity);
         return;
      // Every code except 0 selects OooOOO.
      default:
         g.OooOOO(manager, targetContainer, targetLifecycle, targetActivity);
      }
   }
}
