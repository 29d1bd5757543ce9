package x0;

/** Stand-in: the holder a swipe takes its progress listener from (b) and hands it back to (a). */
public final class x_2 {
    public Object listener;

    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) listener;
    }

    public void a(Object listener) {
        this.listener = listener;
    }
}
