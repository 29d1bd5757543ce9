package app.cache;

import H6.I_2;

/**
 * Forwarding source that remembers the last exception thrown while reading.
 */
public final class CapturingSource extends H6.p_2 {
    public Exception exception;

    /**
     * Only the most recent failure is kept. A later successful read does not clear it.
     */
    @Override
    public final long i(long byteCount, H6.h sink) {
        try {
            return super.i(byteCount, sink);
        }
        catch (Exception e) {
            // The exception is recorded and then rethrown unchanged, so callers still see the
            // failure.
            this.exception = e;
            throw e;
        }
    }

    public CapturingSource(I_2 delegate) {
        super(delegate);
    }
}
