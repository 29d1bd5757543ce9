package app.compose;

/** Stand-in: the start and end spacing (dp) of a text button content, under readable names. */
public final class SpacingValues {
    public static final float StartSpacing = 12f;
    public static final float EndSpacing = 12f;
}
