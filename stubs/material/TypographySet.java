package material;

/** Stand-in: material3 Typography under its readable name; the default typography is made as this subtype. */
public class TypographySet extends V.g3_2 {
    public final textstyle.TextStyle bodyMedium = k, bodySmall = l;
}
