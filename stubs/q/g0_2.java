package q;

/** Stand-in: foundation focused-bounds node (z: its traverse key). */
public class g0_2 {
    public Q0.k_2 z;
}
