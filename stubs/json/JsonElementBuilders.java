package json;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: kotlinx.serialization.json.JsonElementBuildersKt's put and putJsonArray (J6.a_2's X and
 * Y) over the builder under its obfuscated name r6.z_2.
 */
public final class JsonElementBuilders {
    private JsonElementBuilders() {
    }

    public static JsonElement put(r6.z_2 builder, String key, String value) {
        return J6.a_2.X(builder, key, value);
    }

    public static JsonElement putJsonArray(r6.z_2 builder, String key, kotlin.jvm.functions.Function1 builderAction) {
        return J6.a_2.Y(builder, key, builderAction);
    }
}
