package H6;

/** Stand-in: okio.Buffer (a final class) under its obfuscated name; holds the real one. */
public final class h {
    public final okio.Buffer buffer;

    public h(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
