package u6;

/** Stand-in: okhttp3.HttpUrl (a final class) under its obfuscated name; h is the URL's text. */
public final class n_2 {
    public final okhttp3.HttpUrl url;
    public final String h;

    public n_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }
}
