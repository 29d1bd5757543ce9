package components;

import java.util.List;

/**
 * Composables of ScreenLambda kinds 7, 8 and 9, which nothing in the first commit creates: a row of
 * option chips, an icon button with its description, and a confirm button's label.
 */
public final class Components {
    public static final k0.e_2 confirmLabel = new k0.e_2(-2082640117, (Q5.f_2<Object, Object, Object, Object>) (scope, composer, changed) -> {
        V.V2_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) composer, 6, 0, 262142);
        return D5.x_2.a;
    }, false);

    /** One chip per option, showing the option; a tap hands it to onSelect. */
    public static void chipRow(kotlin.jvm.functions.Function1 onSelect, Object modifier, List options, a0.G_2 composer, int changed) {
        for (Object option : options) {
            material.Buttons.textButton(() -> onSelect.invoke(option), modifier, true, null, null, null,
                    new k0.e_2(1398220517, (Q5.f_2<Object, Object, Object, Object>) (scope, c, ch) -> {
                        V.V2_2.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.G_2) c, 0, 0, 262142);
                        return D5.x_2.a;
                    }, true), composer, 0, 0);
        }
    }

    /** An icon button described by label. */
    public static void iconAction(Object icon, String label, kotlin.jvm.functions.Function0 onClick, a0.G_2 composer, int changed) {
        material.Buttons.iconButton(onClick, null, true, null, null, new k0.e_2(-1554466151, (Q5.e_2) (c, ch) -> {
            V.D0_2.a(icon, label, null, 0L, (a0.G_2) c, 0, 12);
            return D5.x_2.a;
        }, true), composer, 0, 0);
    }
}
