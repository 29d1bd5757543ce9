package httpclient;

/** Stand-in: okhttp3.MediaType under an invented name (a subtype of u6.p_2). */
public final class ContentType extends u6.p_2 {
    public ContentType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
