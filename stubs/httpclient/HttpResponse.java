package httpclient;

/** Stand-in: okhttp3.Response under an invented name (a subtype of http.HttpResponse). */
public final class HttpResponse extends http.HttpResponse {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
