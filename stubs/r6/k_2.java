package r6;

/** Stand-in: kotlinx.serialization.json.JsonConfiguration (a final class) under its obfuscated name; holds the real one. */
public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
