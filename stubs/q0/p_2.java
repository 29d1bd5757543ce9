package q0;

/**
 * Stand-in: Modifier.Node. l is the node itself, y whether it is attached, n_3 its kind set, o_3
 * the kinds of the nodes below it, p the next node of the chain; H0/I0 are onAttach/onDetach.
 * layoutNode is the layout node that holds it, set by whoever attaches it.
 */
public abstract class p_2 {
    public final p_2 l = this;
    public boolean y;
    public int n_3;
    public int o_3;
    public p_2 p;
    public Object layoutNode;

    public void H0() {
    }

    public void I0() {
    }
}
