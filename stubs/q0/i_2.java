package q0;

/** Stand-in: BiasAlignment (Alignment), a place in a box given by two biases from -1 to 1. */
public final class i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
