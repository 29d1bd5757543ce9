package app.player;

/** Stand-in: LocalColorScheme under an invented name. */
public final class AppDimensionsKey {
    public static final a0.V0_2 INSTANCE = V.Y_2.a;

    private AppDimensionsKey() {
    }
}
