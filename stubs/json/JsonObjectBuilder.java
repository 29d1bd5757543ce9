package json;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

/** Stand-in: kotlinx.serialization.json.JsonObjectBuilder under an invented name with readable members (a subtype of r6.z_2). */
public final class JsonObjectBuilder extends r6.z_2 {
    public final LinkedHashMap<String, JsonElement> content = a;

    public JsonElement put(String key, JsonElement element) {
        return a(key, element);
    }
}
