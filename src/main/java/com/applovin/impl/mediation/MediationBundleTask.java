/*
 * Defers one of ten static g.b calls behind a Runnable. Each call takes the same g.b instance and
 * Bundle, and the action code fixed at construction picks which one run makes.
 */
package com.applovin.impl.mediation;

import android.os.Bundle;

public final class MediationBundleTask implements Runnable {
   public final Bundle bundle;
   public final g.b listener;
   public final int action;
   /**
    * The Bundle reference is stored as given and passed on unchanged. Any null or later change to
    * it is what the callback sees.
    */
   public MediationBundleTask(g.b mediationEventHandler, Bundle bundle, int action) {
      this.action = action;
      this.listener = mediationEventHandler;
      this.bundle = bundle;
   }

   // Dispatches to the event handler callback selected by action.
   @Override
   public final void run() {
      int selectedAction = this.action;
      Bundle extras = this.bundle;
      g.b handler = this.listener;
      switch(selectedAction) {
      case 0:
         g.b.OooO0o(handler, extras);
         return;
      case 1:
         g.b.OooO(handler, extras);
         return;
      case 2:
         g.b.OooOO0o(handler, extras);
         return;
      case 3:
         g.b.OooO0O0(handler, extras);
         return;
      case 4:
         g.b.OooO0OO(handler, extras);
         return;
      case 5:
         g.b.OooOO0(handler, extras);
         return;
      case 6:
         g.b.OooO0o0(handler, extras);
         return;
      case 7:
         g.b.OooO0oO(handler, extras);
         return;
      case 8:
         g.b.OooOOO(handler, extras);
         return;
      // Codes outside 0 to 8, including 9, all go to OooO00o.
      default:
         g.b.OooO00o(handler, extras);
      }
   }
}
