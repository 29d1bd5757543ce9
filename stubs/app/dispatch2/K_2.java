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
}
