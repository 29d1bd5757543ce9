package app.player2;

/** The Library tab's icon contents: 27 search, 28 a playlist's options, 29 removing a download. */
public final class IconContent implements Q5.e_2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (this.kind == 27) {
            V.D0_2.a(K3.u_2.u(), "Buscar", null, 0L, composer, 48, 12);
        } else if (this.kind == 28) {
            V.D0_2.a(D3.b_2.icon("Filled.MoreVert"), "Opciones", null, 0L, composer, 48, 12);
        } else {
            V.D0_2.a(T5.a_2.d0(), "Quitar", null, 0L, composer, 48, 12);
        }
        return D5.x_2.a;
    }
}
