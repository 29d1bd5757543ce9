package app.player;

/** Stand-in: LocalTypography under an invented name. */
public final class TextStyleLocal {
    public static final a0.V0_2 a = V.h3_2.a;

    private TextStyleLocal() {
    }
}
