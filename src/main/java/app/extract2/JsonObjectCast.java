package app.extract2;

import com.grack.nanojson.JsonObject;

import java.util.function.Function;

public final class JsonObjectCast implements Function {
    public final int kind;

    public JsonObjectCast(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;

        // kind has no effect. Null passes through, and a non-JsonObject throws ClassCastException.
        return (JsonObject) JsonObject.class.cast(value);
    }
}
