package Q0;

/**
 * Stand-in: LayoutNodeDrawScope (ContentDrawScope); l is its CanvasDrawScope, a drawContent, y
 * toPx of a Dp. Only the draw code of the first commit calls it; the host draws nothing.
 */
public class I_2 {
    public final z0.b_2 l;
    public final n1.m_2 layoutDirection;

    public I_2(z0.b_2 canvas, n1.m_2 layoutDirection) {
        this.l = canvas;
        this.layoutDirection = layoutDirection;
    }

    public void a() {
    }

    public n1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public float y(float dp) {
        return dp * l.density;
    }
}
