package app.player;

/** Stand-in: material3 Icon under another invented name (icon). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, a0.G_2 composer, int changed, int defaults) {
        V.D0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
