package L;

/** Stand-in: foundation text context-menu show task (a suspend lambda). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class g_2 extends J5.i_2 implements Q5.e_2 {
    public g_2(h node, long position, M.f_2 local, f_2 request, H5.c_2 completion) {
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
