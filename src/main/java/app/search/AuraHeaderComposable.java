package app.search;

/**
 * The search header that only ComposableContentWrapper selector 1 (created nowhere in the first
 * commit) restarts: its query as text; a tap runs onClick.
 */
public final class AuraHeaderComposable {
    public static void render(app.search.state.AuraSearchState state, String query, Q5.a_2 onClick, D5.i_2 extra, Q5.a_2 onClose,
            a0.G_2 composer, int changed) {
        material.Buttons.textButton(onClick, null, true, null, null, null, new k0.e_2(-1322733921, (Q5.f_2<Object, Object, Object, Object>) (scope, c, ch) -> {
            V.V2_2.b(query, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 0, 0, 262142);
            return D5.x_2.a;
        }, true), composer, 0, 0);
    }
}
