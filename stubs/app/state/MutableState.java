package app.state;

/** Stand-in: Compose's MutableState under another name; implemented by {@link a0.h0_2}. */
public interface MutableState extends a0.Y_2, MutableStateRef {
}
