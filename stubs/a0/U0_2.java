package a0;

/** Stand-in: Compose's State (a value read during composition is tracked by the snapshot system). */
public interface U0_2 {
    Object getValue();
}
