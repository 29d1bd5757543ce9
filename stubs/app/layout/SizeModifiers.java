package app.layout;

/** Stand-in: foundation-layout SizeKt under a readable name. */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = w.t0_2.c;
}
