package app.aura.ui;

/** Stand-in: material3 CircularProgressIndicator under another invented name (draw); hands on to V.A1_2. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            a0.G_2 composer, int changed, int defaults) {
        V.A1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
