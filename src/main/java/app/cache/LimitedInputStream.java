/*
 * Passes each read overload, skip and close straight to the wrapped stream, while available()
 * answers from a field that is never counted down byte by byte.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reports a large available() until the end of the wrapped stream is reached.
 */
public final class LimitedInputStream extends InputStream {
    public int remaining;
    public final InputStream wrapped;

    public LimitedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        // 2^30; the value stays fixed while data flows and drops to 0 only once a read returns -1.
        this.remaining = 1073741824;
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int available() {
        // Example: after 5 of 10 bytes have been read this still returns 1073741824.
        return this.remaining;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int read = this.wrapped.read(bArr);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr, int offset, int length) throws IOException {
        int read = this.wrapped.read(bArr, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // Skipping past the end leaves remaining unchanged; only a read that sees -1 zeroes it.
        return this.wrapped.skip(byteCount);
    }
}
