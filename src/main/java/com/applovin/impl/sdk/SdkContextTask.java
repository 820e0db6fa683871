/*
 * Defers one of two static l calls, each taking an l instance, a com.applovin.impl.sdk.ad.b and a
 * Context captured at construction. Action 0 selects OooO0O0 and any other code selects OooO00o.
 */
package com.applovin.impl.sdk;

import android.content.Context;

public final class SdkContextTask implements Runnable {
   public final l owner;
   public final Context context;
   public final com.applovin.impl.sdk.ad.b ad;
   public final int action;
   /**
    * The constructor takes the ad before the context, and run passes them on in that same order.
    */
   public SdkContextTask(l adDisplayer, com.applovin.impl.sdk.ad.b ad, Context context, int action) {
      this.action = action;
      this.owner = adDisplayer;
      this.ad = ad;
      this.context = context;
   }

   // Dispatches to the callback selected by action.
   @Override
   public final void run() {
      int selectedAction = this.action;
      l displayer = this.owner;
      Context targetContext = this.context;
      com.applovin.impl.sdk.ad.b targetAd = this.ad;
      switch(selectedAction) {
      case 0:
         l.OooO0O0(displayer, targetAd, targetContext);
         return;
      default:
         l.OooO00o(displayer, targetAd, targetContext);
      }
   }
}
