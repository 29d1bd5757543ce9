package material;

/** Stand-in: material3 ColorScheme under its readable name; the schemes are made as this subtype. */
public class ColorPalette extends app.player.AppDimensions {
    public final long onBackground, onSurfaceVariant;

    public ColorPalette(long primary, long onPrimary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long scrim) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                error, scrim);
        this.onBackground = onBackground;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
