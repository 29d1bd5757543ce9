package g1;

/** Stand-in: KeyboardOptions (defaults). */
public final class o_2 {
}
