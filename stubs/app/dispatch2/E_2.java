package app.dispatch2;

/** Stand-in: TextRangeKt (with the paragraph style Savers of ui-text); b is TextRange(start, end), packed. */
public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return M_2.pack(start, end);
    }
}
