package a0;

/** Stand-in: Compose's MutableState under another name; implemented by {@link a0.h0_2}. */
public interface MutableState extends Y_2 {
}
