package H6;

/** Stand-in: okio.BufferedSource (a sealed interface) under its obfuscated name (E = readString, G = inputStream); holds the real one. */
public class j_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public j_2(okio.BufferedSource source) {
        this.source = source;
    }

    public String E(java.nio.charset.Charset charset) throws java.io.IOException {
        return source.readString(charset);
    }

    public java.io.InputStream G() {
        return source.inputStream();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
