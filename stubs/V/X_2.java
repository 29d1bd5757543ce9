package V;

/**
 * Stand-in: material3 ColorScheme, with the colours the code reads, under their field letters
 * (declaration order): a primary, b onPrimary, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, w error, C scrim. Colours are packed Color values.
 */
public class X_2 {
    public final long a, b, n, o, p, q, r, s, w, C;

    public X_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long scrim) {
        a = primary;
        b = onPrimary;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        C = scrim;
    }
}
