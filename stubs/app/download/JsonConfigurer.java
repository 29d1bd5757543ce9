package app.download;

/** The app's Json { ... } builder lambda under its name in app.download (the same lambda group as app.config.JsonConfigurer). */
public final class JsonConfigurer extends app.config.JsonConfigurer {
    public JsonConfigurer(int kind) {
        super(kind);
    }
}
