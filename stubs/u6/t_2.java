package u6;

/** Stand-in: okhttp3.RequestBody (what RequestBody.create makes) under its obfuscated name; holds the real body. */
public final class t_2 {
    public final okhttp3.RequestBody body;

    public t_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** RequestBody.create(content, contentType, 0, byteCount). */
    public t_2(p_2 contentType, int byteCount, byte[] content) {
        this(okhttp3.RequestBody.create(content, contentType != null ? contentType.mediaType : null, 0, byteCount));
    }
}
