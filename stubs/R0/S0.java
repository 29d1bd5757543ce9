package R0;

/** Stand-in: TextToolbar (no member is called). */
public interface S0 {
}
