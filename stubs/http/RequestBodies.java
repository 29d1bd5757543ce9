package http;

/** Stand-in: okhttp3 RequestBody.Companion.toRequestBody, making the body under its obfuscated name u6.t_2. */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static u6.t_2 toRequestBody(String content, u6.p_2 contentType) {
        return new u6.t_2(okhttp3.RequestBody.create(content, contentType != null ? contentType.mediaType : null));
    }

    public static u6.t_2 toRequestBody(String content, okhttp3.MediaType contentType) {
        return toRequestBody(content, new u6.p_2(contentType));
    }
}
