package app.path;

import java.util.ArrayList;

/** Stand-in: PathBuilder under its readable member names; hands on to A2.P_2 (nodes is l_3). */
public final class IconPathBuilder extends A2.P_2 {
    public final ArrayList<D0.PathNode> nodes;

    @SuppressWarnings("unchecked")
    public IconPathBuilder(int mask) {
        super(mask);
        nodes = (ArrayList<D0.PathNode>) l_3;
    }

    /**
     * These return nothing, unlike Compose's PathBuilder, whose path methods return the builder
     * for chaining.
     */
    public void moveTo(float x, float y) { B(x, y); }

    public void lineTo(float x, float y) { z(x, y); }

    public void lineToRelative(float dx, float dy) { A(dx, dy); }

    public void horizontalLineTo(float x) { x(x); }

    public void verticalLineTo(float y) { I(y); }

    public void horizontalLineToRelative(float dx) { y(dx); }

    public void verticalLineToRelative(float dy) { J(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { q(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { r(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { F(dx1, dy1, dx2, dy2); }

    public void close() { o(); }
}
