package Z3;

/**
 * Stand-in: okhttp3.ResponseBody under its obfuscated name (f = string, e = source): the first
 * commit's app.cache.ResponseBody over a real body, so its string() reads the real bytes.
 */
public class n_2 extends app.cache.ResponseBody {
    public final okhttp3.ResponseBody body;

    public n_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String f() {
        return string();
    }

    public H6.j_2 e() {
        return source();
    }

    @Override
    public u6.p_2 contentType() {
        okhttp3.MediaType type = body.contentType();
        return type != null ? new u6.p_2(type) : null;
    }

    @Override
    public C6.l_2 headers() {
        return null;
    }

    @Override
    public H6.j_2 source() {
        return new H6.j_2(body.source());
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }
}
