/*
 * Kotlin Function1 that returns a boxed Boolean telling whether its argument is null.
 */
package kotlin.sequences;

import kotlin.jvm.functions.Function1;

public final class IsNullPredicate
implements Function1 {
    @Override
    public final Object invoke(Object object) {
        return Boolean.valueOf(object == null);
    }
}
