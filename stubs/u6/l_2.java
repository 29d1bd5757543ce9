package u6;

/** Stand-in: okhttp3.Headers (a final class) under its obfuscated name (b = name(i), f = value(i)); hands on to the real one. */
public final class l_2 {
    public final okhttp3.Headers headers;

    public l_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String f(int index) {
        return headers.value(index);
    }
}
