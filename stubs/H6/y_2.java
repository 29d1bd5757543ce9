package H6;

/** Stand-in: okio.Path (a final class) under its obfuscated name; holds the real one. */
public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }
}
