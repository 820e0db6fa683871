/*
 * Wraps a Kotlin Function0 in a Runnable that hands it to P, so the function can be posted to an
 * executor or handler.
 */
package listeners;

import com.inmobi.media.P;

import kotlin.jvm.functions.Function0;

public final class Function0Runnable implements Runnable {
    public final int selector;
    public final Function0 function;

    public Function0Runnable(Function0 function, int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final void run() {
        // Selector 0 goes to P.b; every other selector goes to P.a.
        switch (selector) {
            case 0:
                P.b(function);
                break;
            default:
                P.a(function);
                break;
        }
    }
}
