/*
 * Defers a no-argument static call on either g.b or g, picking it by action code, with the single
 * stored object as its target.
 */
package com.applovin.impl.mediation;

public final class MediationSingleArgTask implements Runnable {
   public final Object owner;
   public final int action;
   public MediationSingleArgTask(Object owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   // Action 0 expects an event handler, any other action a manager.
   @Override
   public final void run() {
      int selectedAction = this.action;
      Object target = this.owner;
      // A target whose type does not match its action throws ClassCastException inside run.
      switch(selectedAction) {
      case 0:
         g.b.OooO0oo((g.b)target);
         return;
      default:
         g.OooO((g)target);
      }
   }
}
