package layout;

/** Stand-in: foundation-layout BoxScope under a readable name; w.r_2 implements it. */
public interface BoxContentScope {
}
