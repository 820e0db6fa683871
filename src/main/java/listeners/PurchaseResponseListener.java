/*
 * Billing-library purchases response listener that holds no state and has a no-argument
 * constructor.
 */
package listeners;

import com.android.billingclient.api.PurchasesResponseListener;

public final class PurchaseResponseListener implements PurchasesResponseListener {
    public PurchaseResponseListener() {
    }
}
