package r;

/** Stand-in: material3 size tokens in dp (j icon size, k divider thickness, l divider inset). */
public final class e_2 {
    public static final float j = 24f;
    public static final float k = 1f;
    public static final float l = 8f;
}
