package E;

/** Stand-in: foundation.shape.CornerSize (a percent of the shape's size, or a size in dp). */
public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(int percent) {
        this(percent, true);
    }

    c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
