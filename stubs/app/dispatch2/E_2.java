package app.dispatch2;

/** Stand-in: TextRangeKt (with the paragraph style Savers of ui-text: a to e); b is TextRange(start, end), packed. */
public final class E_2 {
    public static final D_2.Saver a = new D_2.Saver(), b = new D_2.Saver(), c = new D_2.Saver(), d = new D_2.Saver(), e = new D_2.Saver();

    private E_2() {
    }

    public static long b(int start, int end) {
        return M_2.pack(start, end);
    }
}
