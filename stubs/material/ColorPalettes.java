package material;

/** Stand-in: material3 ColorSchemeKt under its readable name (LocalColors is LocalColorScheme). */
public class ColorPalettes extends V.Y_2 {
    public static final a0.V0_2 LocalColors = a;
}
