package x0;

/** Stand-in: TransformOrigin (value class, boxed); a packs pivotX and pivotY. */
public final class Q_2 {
    public final long a;

    public Q_2(long packed) {
        this.a = packed;
    }
}
