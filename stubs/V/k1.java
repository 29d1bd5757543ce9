package V;

/** Stand-in: material3 TextFieldDefaults (a: INSTANCE; c: colors(colorScheme)). Fields are not drawn. */
public final class k1 {
    public static final k1 a = new k1();

    public static R2_2 c(X_2 colorScheme, a0.G_2 composer) {
        return new R2_2(colorScheme);
    }
}
