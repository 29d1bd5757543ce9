package Q;

/** Stand-in: foundation.text handle drag handler (a suspend lambda). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class F_2 extends J5.i_2 implements Q5.e_2 {
    public F_2(A.K0_2 key, I4.e_2 handleState, j0_2 state, H5.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object o(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
