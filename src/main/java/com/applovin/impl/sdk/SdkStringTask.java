/*
 * Defers one of three static j calls, each taking a j instance and a String captured at
 * construction. Action 0 picks OooO0oO, 1 picks OooO0o, and any other code picks OooO0o0.
 */
package com.applovin.impl.sdk;

public final class SdkStringTask implements Runnable {
   public final String name;
   public final j owner;
   public final int action;
   public SdkStringTask(j sdkCore, String name, int action) {
      this.action = action;
      this.owner = sdkCore;
      this.name = name;
   }

   // Dispatches to the callback selected by action.
   @Override
   public final void run() {
      int selectedAction = this.action;
      String value = this.name;
      j core = this.owner;
      switch(selectedAction) {
      case 0:
         j.OooO0oO(core, value);
         return;
      case 1:
         j.OooO0o(core, value);
         return;
      default:
         j.OooO0o0(core, value);
      }
   }
}
