package app.kiosk.youtube.json;

import com.grack.nanojson.JsonObject;

import free.music.download.dance.StringFog;

import java.util.function.Function;

public final class JsonFieldMapper implements Function<JsonObject, Object> {

    public static final JsonFieldMapper instance = new JsonFieldMapper();

    @Override
    public Object apply(JsonObject jsonObject) {
        return jsonObject.OooO0oo(StringFog.decrypt("", ""));
    }
}
