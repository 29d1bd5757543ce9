package Q;

/**
 * Stand-in: foundation.text TextFieldPreparedSelection (f: the selection, g: the text; b-e: the
 * neighbouring word and line offsets, null when there is none). The stand-in tree never runs it;
 * only its shape is kept.
 */
public class Z_2 {
    public long f;
    public b1.g_2 g;

    public Z_2(g1.u_2 value, g1.n_2 offsetMapping, app.ui.ScopeHandle layout, s0_2 state) {
    }

    public Integer b() {
        throw new UnsupportedOperationException();
    }

    public Integer c() {
        throw new UnsupportedOperationException();
    }

    public Integer d() {
        throw new UnsupportedOperationException();
    }

    public Integer e() {
        throw new UnsupportedOperationException();
    }
}
