package json;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

/** Stand-in: kotlinx.serialization.json.JsonArrayBuilder under an invented name with readable members (a subtype of r6.f_2). */
public final class JsonArrayBuilder extends r6.f_2 {
    public final ArrayList<JsonElement> content = b;
}
