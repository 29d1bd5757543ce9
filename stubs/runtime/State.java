package runtime;

/** Stand-in: Compose's State under another name; implemented by {@link a0.h0_2}. */
public interface State extends a0.U0_2 {
}
