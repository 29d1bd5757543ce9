package common;

/** Stand-in: okhttp3.Request under an invented name (a subtype of B6.h; http.HttpRequest is one of it). */
public class HttpRequest extends B6.h {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
