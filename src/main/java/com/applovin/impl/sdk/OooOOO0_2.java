package com.applovin.impl.sdk;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Tasks of the app's screens, chosen by the case number that the caller gives.
 */
public final class OooOOO0_2 implements Runnable, Callable {
    public final Object arg;
    public final int type;

    public OooOOO0_2(int type) {
        this(null, type);
    }

    public OooOOO0_2(Object arg, int type) {
        this.arg = arg;
        this.type = type;
    }

    // 18: the first start's background work, 19: the delayed check of the search history
    @Override
    public final void run() {
    }

    // 4: the audio streams found for a song, handed on as they are
    @Override
    public final Object call() {
        return (List) arg;
    }
}
