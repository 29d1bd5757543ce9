package httpclient;

/** Stand-in: okhttp3.OkHttpClient under an invented name with readable members (a subtype of u6.r_2). */
public final class HttpClient extends u6.r_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }

    public Call newCall(http.HttpRequest request) {
        return a(request);
    }
}
