package T1;

/**
 * Stand-in: okhttp3.Request.Builder (a final class) under its obfuscated name: G = url, y =
 * header, A = method, k = build, o = its headers. The int is R8's constructor marker.
 */
public class a_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    public final Object o = new u2.d_2(builder);
    /** A field of another class that R8 merged into this one; Compose code reads it (an AtomicInteger). */
    public Object n;

    public a_2(int marker) {
    }

    public void G(String url) {
        builder.url(url);
    }

    public void y(String name, String value) {
        builder.header(name, value);
    }

    public void A(String method, u6.t_2 body) {
        builder.method(method, body != null ? body.body : null);
    }

    public B6.h k() {
        return new http.HttpRequest(builder.build());
    }
}
