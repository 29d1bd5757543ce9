package app.player;

/** Stand-in: material3 ColorScheme under an invented name, with the primary colour its callers read; schemes are made as its subtypes. */
public class AuraDimensions extends V.X_2 {
    public final long primary;

    public AuraDimensions(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long scrim) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, scrim);
        this.primary = primary;
    }
}
