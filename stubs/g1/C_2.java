package g1;

/** Stand-in: TransformedText: the shown text and its offset mapping. */
public final class C_2 {
    public final b1.g_2 a;
    public final n_2 b;

    public C_2(b1.g_2 text, n_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
