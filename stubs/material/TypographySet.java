package material;

/** Stand-in: material3 Typography under its readable name; the default typography is made as this subtype. */
public class TypographySet extends app.player.AuraTextStyles {
    public final textstyle.TextStyle bodyMedium = k, bodySmall = l;
}
