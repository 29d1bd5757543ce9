package q;

/**
 * Stand-in: foundation HoverableNode/press tracking node (B: interaction source, P: pending
 * interactions, R: current interaction; a1/b1: attach and reset hooks). Never created by the
 * stand-in tree; the first commit's code reads these fields.
 */
public class r_2 extends q0.p_2 {
    public u.k_2 B;
    public l.A_2 P;
    public u.m_2 R;

    public c6.y_2 D0() {
        throw new UnsupportedOperationException();
    }

    public void a1() {
    }

    public void b1() {
        R = null;
    }
}
