package details;

/** The label of the confirm button that removes a track from a playlist (ScreenLambda kind 17). */
public final class DetailComposables {
    public static final k0.e_2 actionLabel = new k0.e_2(1712931245, (Q5.f_2<Object, Object, Object, Object>) (scope, composer, changed) -> {
        V.V2_2.b("Quitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) composer, 6, 0, 262142);
        return D5.x_2.a;
    }, false);
}
