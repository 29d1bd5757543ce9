package app.serialization;

/** Stand-in: kotlinx JsonKt.Json(from = Default, builderAction) under an invented name. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static app.json.JsonProviderImpl create(kotlin.jvm.functions.Function1 builderAction) {
        return new app.json.JsonProviderImpl(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
