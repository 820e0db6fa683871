/*
 * Casts its argument to JsonObject, throwing ClassCastException for other types and returning null
 * unchanged.
 */
package app.extract;

import com.grack.nanojson.JsonObject;

import java.util.function.Function;

public final class JsonObjectCast implements Function {
    public final int kind;

    public JsonObjectCast(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return JsonObject.class.cast(value);
    }
}
