package regex;

/** Stand-in: okhttp3 RequestBody.Companion.toRequestBody under a misleading invented name. */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static u6.t_2 toRequestBody(String content, u6.p_2 contentType) {
        return new u6.t_2(okhttp3.RequestBody.create(content, contentType != null ? contentType.mediaType : null));
    }
}
