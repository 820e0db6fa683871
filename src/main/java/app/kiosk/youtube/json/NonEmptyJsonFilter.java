package app.kiosk.youtube.json;

import com.grack.nanojson.JsonObject;

import java.util.function.Predicate;

public final class NonEmptyJsonFilter implements Predicate<JsonObject> {

    public static final NonEmptyJsonFilter instance = new NonEmptyJsonFilter();

    @Override
    public boolean test(JsonObject jsonObject) {
        return !jsonObject.isEmpty();
    }
}
