package app.vector;

/** Stand-in: PathNode.RelativeCurveTo. */
public final class RelativeCurveTo extends D0.PathNode {
    public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('c', x1, y1, x2, y2, x3, y3);
    }
}
