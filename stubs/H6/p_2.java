package H6;

/** Stand-in: okio.ForwardingSource under its obfuscated name (i = read with R8's argument order); hands on to the delegate. */
public class p_2 extends okio.ForwardingSource implements I_2 {
    public p_2(okio.Source delegate) {
        super(delegate);
    }

    /** Kotlin callers declare no checked exceptions: an IOException leaves undeclared. */
    public long i(long byteCount, h sink) {
        try {
            return super.read(sink.buffer, byteCount);
        } catch (java.io.IOException e) {
            throw n_2.<RuntimeException>undeclared(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return i(byteCount, new h(sink));
    }
}
