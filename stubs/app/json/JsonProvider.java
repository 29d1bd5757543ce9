package app.json;

/** Stand-in: kotlinx.serialization.json.Json's string codec under an invented name; r6.c_2 implements it. */
public interface JsonProvider {
    String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value);

    Object decodeFromString(String string, kotlinx.serialization.DeserializationStrategy deserializer);
}
