/*
 * Stateless purchases-updated listener for the billing library, created with no arguments.
 */
package listeners;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public PurchaseUpdateListener() {
    }
}
