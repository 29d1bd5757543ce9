package q0;

/** Stand-in: BiasAlignment.Vertical (Alignment.Vertical); a is align(size, space). */
public final class h implements uicore.VerticalAlignment {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
