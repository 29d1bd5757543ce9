package g1;

/** Stand-in: ImeOptions, the keyboard's settings for a field (defaults). */
public final class j_2 {
}
