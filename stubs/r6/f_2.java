package r6;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

/** Stand-in: kotlinx.serialization.json.JsonArrayBuilder under its obfuscated name (a = add, b = content); see {@link z_2}. */
public class f_2 {
    public final ArrayList<JsonElement> b = new ArrayList<>();

    public boolean a(JsonElement element) {
        return b.add(element);
    }
}
