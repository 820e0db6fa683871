package app.util;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;

public final class CollectionToString implements Function1 {
    public final AbstractCollection collection;

    public CollectionToString(AbstractCollection collection) {
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object it) {
        return it == this.collection ?
                "(this Collection)" : String.valueOf(it);
    }
}
