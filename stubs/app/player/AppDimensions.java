package app.player;

/** Stand-in: material3 ColorScheme under another invented name, with the onSurface and error colours its callers read. */
public class AppDimensions extends AuraDimensions {
    public final long onSurface, error;

    public AppDimensions(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long scrim) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, scrim);
        this.onSurface = onSurface;
        this.error = error;
    }
}
