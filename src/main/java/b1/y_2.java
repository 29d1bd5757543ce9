package b1;

/** Composable contents that PlaybackDialogsKt caches (28, 29) and nothing shows; they compose nothing. */
public final class y_2 implements Q5.e_2 {
    final int kind;

    public y_2(int kind, byte b) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ((a0.G_2) p1).V();
        return D5.x_2.a;
    }
}
