/*
 * Adapts the single-method j4.b interface to MediationServiceImpl.OooO0oO. The request's context
 * is captured at construction so it can travel with the outcome. All seven captured values and the
 * three outcome arguments are forwarded, with no handling of their own.
 */
package com.applovin.impl.mediation;

import com.applovin.impl.j4;
import com.applovin.impl.t4;
import com.applovin.impl.u4;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;

public final class MediationLoadCallback implements j4.b {
   public final MaxAdFormat adFormat;
   public final MediationServiceImpl service;
   public final t4.a listener;
   public final g owner;
   public final String adUnitId;
   public final u4 adRequest;
   public final long requestTime;
   public MediationLoadCallback(MediationServiceImpl mediationService, long requestTime, g mediationAdapterManager, String adUnitId, u4 adRequest, MaxAdFormat adFormat, t4.a listener) {
      this.service = mediationService;
      this.requestTime = requestTime;
      this.owner = mediationAdapterManager;
      this.adUnitId = adUnitId;
      this.adRequest = adRequest;
      this.adFormat = adFormat;
      this.listener = listener;
   }

   @Override
   public final void a(boolean success, Object value, Object error) {
      // value must be a String or null and error a MaxError or null, or the casts throw
      // ClassCastException.
      MediationServiceImpl.OooO0oO(this.service, this.requestTime, this.owner, this.adUnitId, this.adRequest, this.adFormat, this.listener, success, (String)value, (MaxError)error);
   }
}
