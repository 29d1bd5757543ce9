package b7;

/** Stand-in: Reorderable's defaults (a: the edge distance, in dp, where a drag scrolls the list). */
public final class s_2 {
    public static final float a = 48f;
}
