/*
 * Wraps one of three static g calls, each taking a g instance and an Activity, in a Runnable. The
 * action code fixed at construction picks which call run makes.
 */
package com.applovin.impl.mediation;

import android.app.Activity;

public final class MediationActivityTask implements Runnable {
   public final Activity activity;
   public final g owner;
   public final int action;
   public MediationActivityTask(g mediationAdapterManager, Activity activity, int action) {
      this.action = action;
      this.owner = mediationAdapterManager;
      this.activity = activity;
   }

   // Dispatches to the manager callback selected by action.
   @Override
   public final void run() {
      int selectedAction = this.action;
      Activity targetActivity = this.activity;
      g manager = this.owner;
      switch(selectedAction) {
      case 0:
         g.OooO0O0(manager, targetActivity);
         return;
      case 1:
         g.OooOOOo(manager, targetActivity);
         return;
      // Any code other than 0 or 1, negatives included, ends up here, so an unexpected code still
      // calls OooOOo0.
      default:
         g.OooOOo0(manager, targetActivity);
      }
   }
}
