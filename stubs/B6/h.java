package B6;

/** Stand-in: okhttp3.Request (a final class) under its obfuscated name (b = url); holds the real request. */
public class h {
    public final okhttp3.Request request;
    public final u6.n_2 b;

    public h(okhttp3.Request request) {
        this.request = request;
        this.b = new u6.n_2(request.url());
    }
}
