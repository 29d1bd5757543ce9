/*
 * Response body backed by a file: the first source() call opens cacheFile through the file system
 * and keeps the result, later calls return that same object, and close() marks the body closed and
 * hands any opened source and the timeout to k4.e_2.a.
 */
package app.cache;

import H6.C_2;
import H6.y_2;

public final class FileBody extends ResponseBody {
    public final y_2 cacheFile;
    public boolean closed;
    public final String key;
    public C_2 source;
    public final a4.h timeout;
    public final H6.n_2 fileSystem;

    public FileBody(y_2 file, H6.n_2 fileSystem, String key, a4.h timeout) {
        this.cacheFile = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.timeout = timeout;
    }

    @Override
    public final C6.l_2 headers() {
        return null;
    }

    @Override
    public final u6.p_2 contentType() {
        return null;
    }

    @Override
    public final long contentLength() {
        return -1L;
    }

    /**
     * Shares the object lock with source(), so a source cannot be opened partway through closing.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        C_2 source = this.source;
        if (source != null) {
            k4.e_2.a(source);
        }
        a4.h timeout = this.timeout;
        if (timeout != null) {
            k4.e_2.a(timeout);
        }
    }

    @Override
    public final synchronized H6.j_2 source() {
        if (!this.closed) {
            C_2 source = this.source;
            if (source != null) {
                return source;
            }
            C_2 buffered = L6.g_2.h(this.fileSystem.i(this.cacheFile));
            this.source = buffered;
            return buffered;
        }
        // Reached after close() even if a source was opened earlier.
        throw new IllegalStateException("closed");
    }
}
