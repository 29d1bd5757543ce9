package app.json;

/** Stand-in: kotlinx.serialization.json.JsonImpl under an invented name (a subtype of r6.r_2). */
public final class JsonProviderImpl extends r6.r_2 {
    public JsonProviderImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
