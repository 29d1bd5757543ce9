package u6;

/** Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name: r, s, t are the connect, read and write timeouts in ms. */
public class q_2 {
    public int r;
    public int s;
    public int t;

    public q_2() {
        okhttp3.OkHttpClient.Builder defaults = new okhttp3.OkHttpClient.Builder();
        r = defaults.getConnectTimeout$okhttp();
        s = defaults.getReadTimeout$okhttp();
        t = defaults.getWriteTimeout$okhttp();
    }

    public okhttp3.OkHttpClient.Builder builder() {
        return new okhttp3.OkHttpClient.Builder().connectTimeout(r, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(s, java.util.concurrent.TimeUnit.MILLISECONDS).writeTimeout(t, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
