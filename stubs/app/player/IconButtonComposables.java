package app.player;

/** Stand-in: material3 Icon under an invented name (iconButton). */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static void iconButton(Object icon, String contentDescription, Object modifier, long tint, a0.G_2 composer, int changed, int defaults) {
        V.D0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
