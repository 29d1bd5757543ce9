package app.dispatch2;

/** Stand-in: TextLayoutResult: b its paragraph; d/e the top/bottom of a line. */
public final class K_2 {
    public final b1.n_2 b;

    public K_2(b1.n_2 paragraph) {
        this.b = paragraph;
    }

    public float d(int line) {
        return b.f(line);
    }

    public float e(int line) {
        return b.b(line);
    }

    /** getCursorRect: the caret's box at offset, a zero-width box over the offset's line (no glyph widths are measured). */
    public w0.c_2 c(int offset) {
        int line = b.d(offset);
        return new w0.c_2(0.0F, d(line), 0.0F, e(line));
    }
}
