package V;

/** Stand-in: material3 slider tap handler (sets the value at the tapped offset). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class e2_2 implements Q5.c_2 {
    public e2_2(s2_2 state, int kind) {
    }

    @Override
    public Object b(Object offset) {
        throw new UnsupportedOperationException();
    }
}
