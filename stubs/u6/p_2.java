package u6;

/** Stand-in: okhttp3.MediaType (a final class) under its obfuscated name (a = charset(default)); hands on to the real one. */
public class p_2 {
    public final okhttp3.MediaType mediaType;

    public p_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }
}
