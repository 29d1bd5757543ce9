/*
 * Holds the name editor's cached save label and the dialog itself, whose text field and
 * ScreenLambda kind 18 save button share one name state that starts empty.
 */
package editor;

/**
 * The name editor of ScreenLambda kinds 18 and 19, which nothing in the first commit creates: a
 * dialog with the name field and a save button (ScreenLambda kind 18).
 */
public final class EditorComposables {
    public static final k0.e_2 saveLabel = new k0.e_2(-410377467, (Q5.f_2<Object, Object, Object, Object>) (scope, composer, changed) -> {
        V.V2_2.b("Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) composer, 6, 0, 262142);
        return D5.x_2.a;
    }, false);

    public static void editorDialog(EditorState state, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDismiss, a0.G_2 composer, int changed) {
        // The name state comes from the composer; a new one holding "" is built and stored with l0
        // only when the read gives a0.j_2.a.
        Object name = composer.P();
        if (name == a0.j_2.a) {
            name = a0.p_2.u("");
            composer.l0(name);
        }
        a0.Y_2 nameState = (a0.Y_2) name;
        V.v_2.a(onDismiss::invoke, new k0.e_2(-1740412310, new app.ui.ScreenLambda(18, onSave, state, nameState), true), null, null, null, null,
                new k0.e_2(1046310011, (Q5.e_2) (c, ch) -> {
                    // Each edit goes straight into nameState, the same state handed to
                    // ScreenLambda kind 18.
                    V.p1_2.a((String) nameState.getValue(), value -> {
                        nameState.setValue(value);
                        return D5.x_2.a;
                    }, null, true, null, null, null, null, null, null, null, true, 0, 0, null, null, (a0.G_2) c, 0, 0, 0);
                    return D5.x_2.a;
                }, true), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }
}
