package q;

/**
 * Stand-in: foundation FocusableNode (y: attached, B: interaction source, C: focused-bounds
 * observer, D: current focus interaction, E: pinned item, F: coordinator, D0: its coroutine scope).
 * The stand-in tree never creates it; the first commit's focus code reads and writes these fields.
 */
public class d0_2 extends q0.p_2 {
    public boolean y;
    public u.k_2 B;
    public F.t0_2 C;
    public u.d_2 D;
    public A.m0_2 E;
    public Q0.i0_2 F;

    /** Modifier.Node.coroutineScope. */
    public c6.y_2 D0() {
        throw new UnsupportedOperationException();
    }

    /** Emits an interaction into the source. */
    public void S0(u.k_2 source, u.m_2 interaction) {
        source.interactions.add(interaction);
    }

    /** The clickable's focus target node (the stand-in attaches none). */
    public Object G;
}
