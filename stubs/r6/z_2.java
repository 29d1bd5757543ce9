package r6;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: kotlinx.serialization.json.JsonObjectBuilder under its obfuscated name (a(key, e) =
 * put, a = content). The real builder's constructor is internal to Kotlin, so this keeps the same
 * content map that JsonObject(a) takes.
 */
public class z_2 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    public JsonElement a(String key, JsonElement element) {
        return a.put(key, element);
    }
}
