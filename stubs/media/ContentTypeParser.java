package media;

/** Stand-in: okhttp3.MediaType.Companion.get (toMediaType) under an invented name. */
public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    public static httpclient.ContentType parse(String text) {
        return new httpclient.ContentType(okhttp3.MediaType.get(text));
    }
}
