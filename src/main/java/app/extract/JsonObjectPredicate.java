package app.extract;

import com.grack.nanojson.JsonObject;

import java.util.function.Predicate;

public final class JsonObjectPredicate implements Predicate {
    public final int kind;

    public JsonObjectPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // kind has no effect, so every instance only tests for JsonObject.
        return JsonObject.class.isInstance(value);
    }
}
