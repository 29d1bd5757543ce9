package app.vector;

/** Stand-in: VectorKt under a readable name; fillType is D0.H_2.a. */
public final class VectorIconDefaults {
    public static final int fillType = D0.H_2.a;

    private VectorIconDefaults() {
    }
}
