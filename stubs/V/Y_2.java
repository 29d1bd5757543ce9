package V;

import material.ColorPalette;

/**
 * Stand-in: material3 ColorSchemeKt: a is LocalColorScheme (dark by default, as the app's theme
 * setting is); lightColorScheme/darkColorScheme give material3's baseline schemes for the theme.
 */
public class Y_2 {
    public static final a0.V0_2 a = new a0.V0_2((Q5.a_2) Y_2::darkColorScheme);

    public static ColorPalette lightColorScheme() {
        return new ColorPalette(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE),
                c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F), c(0xFFB3261E), c(0xFF000000));
    }

    public static ColorPalette darkColorScheme() {
        return new ColorPalette(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFF1C1B1F),
                c(0xFFE6E1E5), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFF2B8B5), c(0xFF000000));
    }

    /** An sRGB Color value from ARGB, as Color(argb) packs it. */
    static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
