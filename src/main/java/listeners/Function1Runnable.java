/*
 * Pairs a Kotlin Function1 with a ca so that run() can pass both to one of three static methods
 * split across W9 and ca.
 */
package listeners;

import com.inmobi.media.W9;
import com.inmobi.media.ca;

import kotlin.jvm.functions.Function1;

public final class Function1Runnable implements Runnable {
    public final int selector;
    public final Function1 function;
    public final ca target;

    public Function1Runnable(Function1 function, ca target, int selector) {
        this.selector = selector;
        this.function = function;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 goes to W9.a, 1 to ca.a, and any other value, such as 2 or -1, to ca.b; the
        // argument order is the same in all three.
        switch (selector) {
            case 0:
                W9.a(function, target);
                break;
            case 1:
                ca.a(function, target);
                break;
            default:
                ca.b(function, target);
                break;
        }
    }
}
