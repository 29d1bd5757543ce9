package util;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: kotlinx.serialization's JsonObjectBuilder.put and putJsonArray (J6.a_2's X and Y) and
 * okhttp's toRequestBody (http.RequestBodies) under one misleading invented name.
 */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static JsonElement putString(r6.z_2 builder, String key, String value) {
        return J6.a_2.X(builder, key, value);
    }

    public static JsonElement putElement(r6.z_2 builder, String key, kotlin.jvm.functions.Function1 builderAction) {
        return J6.a_2.Y(builder, key, builderAction);
    }

    public static u6.t_2 toRequestBody(String content, okhttp3.MediaType contentType) {
        return http.RequestBodies.toRequestBody(content, new u6.p_2(contentType));
    }
}
