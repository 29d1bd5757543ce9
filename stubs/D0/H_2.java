package D0;

/** Stand-in: VectorKt; a is DefaultFillType (PathFillType.NonZero). */
public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
