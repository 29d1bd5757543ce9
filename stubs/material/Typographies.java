package material;

/** Stand-in: material3 TypographyKt under its readable name. */
public class Typographies extends V.h3_2 {
    public static final a0.V0_2 LocalTypography = a;
}
