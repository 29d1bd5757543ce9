package app.aura.ui;

/** Stand-in: LocalColorScheme under another invented name (LOCAL). */
public final class LocalAuraDimensions {
    public static final a0.V0_2 LOCAL = V.Y_2.a;

    private LocalAuraDimensions() {
    }
}
