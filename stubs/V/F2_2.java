package V;

/** Stand-in: material3 list-item placement block. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class F2_2 implements Q5.c_2 {
    public F2_2(O0.g0_2 text, Object icon, O0.U_2 scope, int width, int height, Integer firstBaseline,
            Integer lastBaseline) {
    }

    @Override
    public Object b(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
