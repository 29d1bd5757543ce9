/*
 * Response body over a source and headers given at construction; source() hands back that source
 * until close() sets closed, after which it throws IllegalStateException.
 */
package app.cache;

public final class SourceBody extends ResponseBody {
    public boolean closed;
    public final C6.l_2 headers;
    public final H6.j_2 source;

    public SourceBody(H6.j_2 source, C6.l_2 headers) {
        this.headers = headers;
        this.source = source;
    }

    @Override
    public final C6.l_2 headers() {
        return this.headers;
    }

    @Override
    public final u6.p_2 contentType() {
        // With no content type, string() falls back to Z5.a_2.a as its charset.
        return null;
    }

    @Override
    public final long contentLength() {
        return -1L;
    }

    /**
     * closed is set even when source is null, and no later source() call can succeed.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        H6.j_2 source = this.source;
        if (source != null) {
            k4.e_2.a(source);
        }
    }

    @Override
    public final synchronized H6.j_2 source() {
        if (!this.closed) {
            H6.j_2 source = this.source;
            if (source != null) {
                return source;
            }
            H6.n_2.a.i(null);
            throw null;
        }
        throw new IllegalStateException("closed");
    }
}
