package b1;

/** Stand-in: AnnotatedString, text without spans; m is the text. */
public final class g_2 {
    public final String m;

    public g_2(String text) {
        this.m = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
