package httpclient;

/** Stand-in: okhttp3.OkHttpClient.Builder under an invented name with readable timeout fields (a subtype of u6.q_2). */
public final class HttpClientBuilder extends u6.q_2 {
    public int connectTimeout = r;
    public int readTimeout = s;

    @Override
    public okhttp3.OkHttpClient.Builder builder() {
        r = connectTimeout;
        s = readTimeout;
        return super.builder();
    }
}
