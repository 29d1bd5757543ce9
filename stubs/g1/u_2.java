package g1;

/**
 * Stand-in: TextFieldValue: a the text, b the selection (packed TextRange), c the composition (null
 * when none). Static a is copy(value, text, selection, mask): mask bit 1 keeps the text, 2 the
 * selection; the composition is dropped when the text changes.
 */
public final class u_2 implements input.PointerEvent {
    public final b1.g_2 a;
    public final long b;
    public final app.dispatch2.M_2 c;

    public u_2(b1.g_2 text, long selection, app.dispatch2.M_2 composition) {
        int length = text.m.length();
        this.a = text;
        this.b = app.dispatch2.M_2.pack(clamp(app.dispatch2.M_2.start(selection), length), clamp(app.dispatch2.M_2.f(selection), length));
        this.c = composition;
    }

    public u_2(String text) {
        this(new b1.g_2(text), app.dispatch2.M_2.pack(text.length(), text.length()), null);
    }

    public static u_2 a(u_2 value, b1.g_2 text, long selection, int mask) {
        b1.g_2 t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        return new u_2(t, s, t.equals(value.a) ? value.c : null);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a.equals(a) && ((u_2) o).b == b && java.util.Objects.equals(((u_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.m;
    }
}
