package app.player;

/** Stand-in: material3 IconButton (f) and AlertDialog (a) under an invented name. */
public final class AuraSurfaceComposables {
    private AuraSurfaceComposables() {
    }

    public static void f(Q5.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            a0.G_2 composer, int changed, int defaults) {
        V.v_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void a(Q5.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, a0.G_2 composer, int changed, int defaults) {
        V.v_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, defaults);
    }
}
