package A2;

import D0.PathNode;
import java.util.ArrayList;

/**
 * Stand-in: PathBuilder (R8 merged WindowInsetsControllerCompat into the same class: made with no
 * argument, it keeps its Impl in l_3); l_3 is the list of nodes built. B moveTo, z lineTo, A lineToRelative, x/I
 * horizontal/vertical lineTo, y/J their relative forms, q/r curveTo and curveToRelative, E/F the
 * reflective curves, o close.
 */
public class P_2 {
    public Object l_3;

    public P_2() {
    }

    public P_2(int mask) {
        l_3 = new ArrayList<PathNode>(32);
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        ((ArrayList<PathNode>) l_3).add(node);
    }

    public void B(float x, float y) {
        add(new D0.n_2(x, y));
    }

    public void z(float x, float y) {
        add(new D0.m_2(x, y));
    }

    public void A(float dx, float dy) {
        add(new D0.u_2(dx, dy));
    }

    public void x(float x) {
        add(new PathNode('H', x));
    }

    public void I(float y) {
        add(new PathNode('V', y));
    }

    public void y(float dx) {
        add(new D0.t_2(dx));
    }

    public void J(float dy) {
        add(new D0.z_2(dy));
    }

    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void E(float x1, float y1, float x2, float y2) {
        add(new PathNode('S', x1, y1, x2, y2));
    }

    public void F(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void o() {
        add(D0.j_2.c);
    }
}
