/*
 * Packs up to four untyped arguments and an action code into a Runnable, so one class can defer
 * five different static calls on g, g.b and MediationServiceImpl. run casts each stored Object, in
 * the order the constructor received it, to the parameter type the chosen call expects.
 */
package com.applovin.impl.mediation;

import android.app.Activity;
import android.os.Bundle;

import com.applovin.impl.w2;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class MediationArgsTask implements Runnable {
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final int action;
   /**
    * The runtime types must match the casts for the chosen action. A mismatch is not caught here:
    * it shows up only as a ClassCastException once run executes.
    */
   public MediationArgsTask(Object arg0, Object arg1, Object arg2, Object arg3, int action) {
      this.action = action;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   // The meaning of each argument depends on the selected action.
   @Override
   public final void run() {
      int selectedAction = this.action;
      Object fourth = this.arg3;
      Object third = this.arg2;
      Object second = this.arg1;
      Object first = this.arg0;
      switch(selectedAction) {
      case 0:
         g.b.OooOO0O((g.b)first, (w2)second, (MaxReward)third, (Bundle)fourth);
         return;
      case 1:
         g.b.OooOOOO((g.b)first, (Runnable)second, (MaxAdListener)third, (String)fourth);
         return;
      case 2:
         MediationServiceImpl.OooO0o0((MediationServiceImpl)first, (w2)second, (Long)third, (MaxAdListener)fourth);
         return;
      case 3:
         g.OooO0o0((g)first, (MaxAdapterResponseParameters)second, (MaxAdFormat)third, (Activity)fourth);
         return;
      // Codes 4 and above, and any negative code, all reach this branch.
      default:
         g.OooOO0o((g)first, (MaxAdapter.OnCompletionListener)second, (MaxAdapterInitializationParameters)third, (Activity)fourth);
      }
   }
}
