package V;

import java.util.Set;

/**
 * Dialog contents on one state. 2, 3 and 6: a text field that edits the state's text. 4: a
 * "Cancelar" button that closes the dialog the state shows. 5: the delete question for the
 * selected paths.
 */
public final class l_2 implements Q5.e_2 {
    public final a0.Y_2 state;
    public final int kind;

    public l_2(a0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return D5.x_2.a;
        }
        switch (this.kind) {
            case 4:
                v_2.l(() -> {
                    this.state.setValue(Boolean.FALSE);
                    return D5.x_2.a;
                }, null, false, null, null, null, app.browser.FileBrowserComposables.ExpandIcon, composer, 805306368, 510);
                break;
            case 5: {
                int count = ((Set) this.state.getValue()).size();
                V2_2.b("¿Eliminar " + count + " elemento(s)? No se puede deshacer.", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default:
                p1_2.a((String) this.state.getValue(), text -> {
                    this.state.setValue(text);
                    return D5.x_2.a;
                }, null, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8);
                break;
        }
        return D5.x_2.a;
    }
}
