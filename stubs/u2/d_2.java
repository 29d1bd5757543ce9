package u2;

/** Stand-in: the headers of an okhttp3 Request.Builder under its obfuscated name (f = addHeader, j = removeHeader). */
public final class d_2 {
    final okhttp3.Request.Builder builder;

    public d_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public void f(String name, String value) {
        builder.addHeader(name, value);
    }

    public void j(String name) {
        builder.removeHeader(name);
    }
}
