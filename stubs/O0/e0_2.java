package O0;

/** Stand-in: PinnableContainerKt; a is LocalPinnableContainer (null when nothing pins). */
public final class e0_2 {
    public static final a0.V0_2 a = new a0.V0_2(() -> null);

    private e0_2() {
    }
}
