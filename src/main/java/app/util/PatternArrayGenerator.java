/*
 * Allocates a Pattern array of the requested length, as Stream.toArray expects from its generator.
 */
package app.util;

import java.util.function.IntFunction;
import java.util.regex.Pattern;

public final class PatternArrayGenerator implements IntFunction {
    @Override
    public final Object apply(int length) {
        return new Pattern[length];
    }
}
