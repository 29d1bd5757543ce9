package Q;

/** Stand-in: foundation.text TextFieldSelectionManager (A handle state, b offset mapping, d field state, r dragged handle, w selection, z its internal state, j its classifier state; g, i, j(), m, n). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class l0_2 implements textfield.TextLayoutState {
    public I4.e_2 A;
    public g1.n_2 b;
    public F.b0_2 d;
    public a0.h0_2 r;
    public app.dispatch2.M_2 w;
    public j0_2 z;
    public v_2 j;

    public void g(Object unused) {
        throw new UnsupportedOperationException();
    }

    public w0.b_2 i() {
        throw new UnsupportedOperationException();
    }

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public b1.g_2 m() {
        throw new UnsupportedOperationException();
    }

    public g1.u_2 n() {
        throw new UnsupportedOperationException();
    }
}
