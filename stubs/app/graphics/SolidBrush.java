package app.graphics;

/** Stand-in: SolidColor under a readable name; x0.P_2. */
public final class SolidBrush extends x0.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
