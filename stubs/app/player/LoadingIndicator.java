package app.player;

/** Stand-in: material3 CircularProgressIndicator under an invented name (a, show). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            a0.G_2 composer, int changed, int defaults) {
        V.A1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            a0.G_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
