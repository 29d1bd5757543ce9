package F;

import a0.G_2;

/** Fixed compose contents of a button (row scope, composer, changed). 24: the Descubre sign-in button's label. 23: a content nothing shows. */
public final class o_2 implements Q5.f_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object p1, Object p2) {
        G_2 composer = (G_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 24) {
                V.V2_2.b("Iniciar sesión", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
