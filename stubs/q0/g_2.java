package q0;

/** Stand-in: BiasAlignment.Horizontal (Alignment.Horizontal). */
public final class g_2 {
    /**
     * Only the bias; Compose's version also has align.
     */
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
