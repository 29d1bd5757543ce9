package app.vector;

/** Stand-in: PathNode.MoveTo under a readable name; D0.n_2. */
public final class MoveTo extends D0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
