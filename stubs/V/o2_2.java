package V;

/** Stand-in: material3 slider press handler (a suspend lambda). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class o2_2 extends J5.i_2 implements Q5.f_2 {
    public o2_2(s2_2 state, H5.c_2 completion) {
        super(3, completion);
    }

    @Override
    public Object o(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
