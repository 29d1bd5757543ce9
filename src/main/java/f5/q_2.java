package f5;

/**
 * A dialog's text button: the label by kind (1, 4 "Cerrar"; 2, 3, 5 "Cancelar"; 6 "Actualizar";
 * 7 "Ahora no"); a click runs the action.
 */
public final class q_2 implements Q5.e_2 {
    public final Q5.a_2 action;
    public final int kind;

    public q_2(Q5.a_2 action, int kind, byte b) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 6 ? "Actualizar" : this.kind == 7 ? "Ahora no" : this.kind == 1 || this.kind == 4 ? "Cerrar" : "Cancelar";
            Q5.f_2<Object, Object, Object, Object> text = (scope, c, ch) -> {
                V.V2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 0, 0, 262142);
                return D5.x_2.a;
            };
            V.v_2.l(this.action, null, false, null, null, null, k0.j_2.d(0x5a11 + this.kind, text, composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
