package u6;

/**
 * Stand-in: okhttp3.Response (a final class) under its obfuscated name: o = code, n = message, l =
 * request, q = headers, r = body, b = isSuccessful; hands on to the real response.
 */
public class v_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int o;
    public final String n;
    public final B6.h l;
    public final l_2 q;
    public final app.cache.ResponseContent r;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.o = response.code();
        this.n = response.message();
        this.l = new B6.h(response.request());
        this.q = new l_2(response.headers());
        this.r = new app.cache.ResponseContent(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
