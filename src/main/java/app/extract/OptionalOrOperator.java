/*
 * Merges two Optionals by keeping the first present one, so in a reduce the earliest non-empty
 * Optional wins.
 */
package app.extract;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BinaryOperator;

public final class OptionalOrOperator implements BinaryOperator {
    @Override
    public final Object apply(Object left, Object right) {
        Optional opt1 = (Optional) left;
        Optional opt2 = (Optional) right;
        // An empty left with a null right throws NullPointerException.
        return opt1.isPresent() ? opt1 : Objects.requireNonNull(opt2);
    }
}
