/*
 * Runnable that defers one call on a held placement until it is executed.
 */
package com.tapjoy;

import com.tapjoy.internal.gw;

final class PlacementRunnable implements Runnable {
    public final TJCorePlacement placement;

    @Override
    public final void run() {
        // Reads gw.a().o and placement.f at run time, not when constructed.
        TJCorePlacement.n(placement).a(gw.a().o, placement.f);
    }

    public PlacementRunnable(TJCorePlacement tJCorePlacement) {
        this.placement = tJCorePlacement;
    }
}
