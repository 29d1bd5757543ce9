package q;

/** Stand-in: foundation OverscrollEffect. */
public interface u_2 {
}
