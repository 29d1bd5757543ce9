package g5;

import a0.G_2;

/**
 * Fixed compose contents of the Descubre screen: 19 the search field's placeholder, 20 its search
 * icon, 23 the login screen's close icon; 21 and 22 are contents nothing shows.
 */
public final class c_2 implements Q5.e_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        G_2 composer = (G_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 19:
                    V.V2_2.b("Buscar en YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 20:
                    V.D0_2.a(K3.u_2.u(), null, null, 0L, composer, 48, 12);
                    break;
                case 23:
                    V.D0_2.a(T5.a_2.d0(), "Cerrar", null, 0L, composer, 48, 12);
                    break;
                default:
                    break;
            }
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
