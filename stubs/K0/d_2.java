package K0;

/** Stand-in: the reorderable list scroller's step provider (kind 9: pixels from the provider state, over the duration state); only its shape is kept. */
public final class d_2 implements Q5.a_2 {
    public d_2(a0.Y_2 pixelAmount, a0.Y_2 duration, int kind) {
    }

    @Override
    public final Object a() {
        return 0f;
    }

    /** Kind 10: a pinnable item's node reads its container into the ref (the stand-in tree has none). */
    public d_2(R5.u_2 ref, Object node, int kind) {
    }
}
