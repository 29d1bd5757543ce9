package app.player;

/** Stand-in: material3 ColorScheme under another invented name (iconTint and iconSize: onSurface, labelWidth: error). */
public class AppDimensions extends AuraDimensions {
    public final long iconTint, labelWidth, iconSize;

    public AppDimensions(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long scrim) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, scrim);
        this.iconTint = onSurface;
        this.labelWidth = error;
        this.iconSize = onSurface;
    }
}
