/*
 * Puts three deferred calls behind one Runnable: a MaxFullscreenAdImpl.b callback, f2.a and
 * TpatSender.OooO0OO. Four Object slots and a boolean carry the arguments, and run casts each slot
 * to the type its action needs. The first constructor always fixes action 2. The second lets the
 * caller pick the action and is the only way to reach actions 0 and 1.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.impl.w2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.inmobi.media.J1;
import com.inmobi.media.L4;
import com.inmobi.media.f2;
import com.vungle.ads.internal.network.GenericTpatRequest;
import com.vungle.ads.internal.network.TpatSender;

import java.util.Map;

public final class AdTpatTask implements Runnable {
   public final Object sender;
   public final Object url;
   public final Object request;
   public final Object message;
   public final int action;
   public final boolean flag;
   public AdTpatTask(TpatSender tpatSender, String url, GenericTpatRequest request, String message, boolean flag) {
      this.action = 2;
      this.sender = tpatSender;
      this.url = url;
      this.request = request;
      this.message = message;
      this.flag = flag;
   }

   /**
    * The slots fill as sender, url, request, message whatever the parameter names say. For action
    * 1 the caller passes a String, a Map, the flag, an L4 and a J1, in that order.
    */
   public AdTpatTask(Object maxFullscreenAdImpl, Object maxAd, boolean stillShowing, Object adReward, Object maxError, int action) {
      this.action = action;
      this.sender = maxFullscreenAdImpl;
      this.url = maxAd;
      this.flag = stillShowing;
      this.request = adReward;
      this.message = maxError;
   }

   // The meaning of each argument depends on the selected action.
   @Override
   public final void run() {
      int selectedAction = this.action;
      boolean selectedFlag = this.flag;
      Object fourth = this.message;
      Object third = this.request;
      Object second = this.url;
      Object first = this.sender;
      switch(selectedAction) {
      case 0:
         MaxFullscreenAdImpl.b.OooO00o((MaxFullscreenAdImpl.b)first, (MaxAd)second, selectedFlag, (w2)third, (MaxError)fourth);
         return;
      case 1:
         f2.a((String)first, (Map)second, selectedFlag, (L4)third, (J1)fourth);
         return;
      default:
         TpatSender.OooO0OO((TpatSender)first, (String)second, (GenericTpatRequest)third, (String)fourth, selectedFlag);
      }
   }
}
