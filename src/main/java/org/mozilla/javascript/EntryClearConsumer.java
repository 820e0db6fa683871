/*
 * Consumer that casts each element to Hashtable.Entry and calls clear on it; any other type throws
 * ClassCastException.
 */
package org.mozilla.javascript;

import java.util.function.Consumer;

public final class EntryClearConsumer
implements Consumer {
    @Override
    public final void accept(Object object) {
        ((Hashtable.Entry)object).clear();
    }
}
