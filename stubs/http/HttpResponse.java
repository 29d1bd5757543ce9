package http;

/** Stand-in: okhttp3.Response under an invented name with readable members (a subtype of u6.v_2). */
public class HttpResponse extends u6.v_2 {
    public final app.cache.ResponseContent body;
    public final int code;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        this.body = r;
        this.code = o;
    }

    public boolean isSuccessful() {
        return b();
    }
}
