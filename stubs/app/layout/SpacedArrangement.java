package app.layout;

/** Stand-in: foundation-layout Arrangement.HorizontalOrVertical under a readable name; w.g_2 implements it. */
public interface SpacedArrangement {
}
