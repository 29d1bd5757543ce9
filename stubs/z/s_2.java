package z;

/** Stand-in: foundation.lazy.grid LazyGridState (d: its scroll position, b first visible index, c offset). */
public final class s_2 {
    public final y.u_2.Position d = new y.u_2.Position();
}
