package V;

/** Stand-in: material3 TypographyKt (a: LocalTypography). */
public class h3_2 {
    public static final a0.V0_2 a = new a0.V0_2((Q5.a_2) material.TypographySet::new);
}
