package app.state;

/** Stand-in: Compose's State under another name; implemented by {@link a0.h0_2}. */
public interface MutableStateRef extends a0.U0_2 {
}
