package app.vector;

/** Stand-in: PathNode.LineTo under a readable name; D0.m_2. */
public final class LineTo extends D0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
