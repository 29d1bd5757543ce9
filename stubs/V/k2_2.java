package V;

/** Stand-in: material3 slider placement block (places track and thumb). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class k2_2 implements Q5.c_2 {
    public k2_2(O0.g0_2 track, int trackX, int trackY, O0.g0_2 thumb, int thumbX, Object thumbY) {
    }

    @Override
    public Object b(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
