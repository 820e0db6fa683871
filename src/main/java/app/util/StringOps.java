/*
 * Performs one string step chosen by kind: split on "=", take the first part, URL-decode the
 * second part as UTF-8, or compile a regex.
 */
package app.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;
import java.util.regex.Pattern;

public final class StringOps implements Function {
    public final int kind;

    public StringOps(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                return ((String) input).split("=");
            case 1:
                return ((String[]) input)[0];
            case 2:
                // For "a=b%20c" split by kind 0, this returns "b c"; input with no "=" has no
                // second part and throws ArrayIndexOutOfBoundsException.
                return URLDecoder.decode(((String[]) input)[1], StandardCharsets.UTF_8);
            default:
                return Pattern.compile((String) input);
        }
    }
}
