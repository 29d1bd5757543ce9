package x0;

/** Stand-in: Shadow, a text style's shadow (restored by a Saver; no member is called). */
public final class L_2 {
}
