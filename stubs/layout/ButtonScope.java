package layout;

/** Stand-in: foundation-layout RowScope under the name of a button content scope; w.q0_2 implements it. */
public interface ButtonScope {
}
