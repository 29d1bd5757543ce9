package app.config;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's Json { ... } builder lambdas (an R8 lambda group; kind tells the call sites apart):
 * every store and client reads files and replies that may carry keys its classes don't declare,
 * so unknown keys are ignored, as the app's Kotlin clients configure their Json too.
 */
public class JsonConfigurer implements Q5.c_2<JsonBuilder, kotlin.Unit> {
    public final int kind;

    public JsonConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit b(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
