package app.vector;

/** Stand-in: PathNode.RelativeLineTo under a readable name; D0.u_2. */
public final class RelativeLineTo extends D0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
