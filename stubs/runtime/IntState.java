package runtime;

/** Stand-in: Compose's IntState under an invented name; implemented by {@link a0.e0_2}. */
public interface IntState {
    int getIntValue();
}
