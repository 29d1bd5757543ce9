package http;

/** Stand-in: okhttp3.Request under an invented name (a subtype of common.HttpRequest). */
public final class HttpRequest extends common.HttpRequest {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
