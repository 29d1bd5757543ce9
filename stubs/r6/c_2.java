package r6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in: kotlinx.serialization.json.Json under its obfuscated name (b = decodeFromString with
 * R8's argument order, a = its configuration); Json is sealed, so this hands on to a real one.
 */
public class c_2 implements app.json.JsonProvider {
    public final Json json;
    public final k_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }

    public Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return b(string, deserializer);
    }
}
