package app.player;

/** Stand-in: LocalColorScheme under another invented name (a, LocalAuraDimensions). */
public final class AuraDimensionsKey {
    public static final a0.V0_2 a = V.Y_2.a, LocalAuraDimensions = V.Y_2.a;

    private AuraDimensionsKey() {
    }
}
