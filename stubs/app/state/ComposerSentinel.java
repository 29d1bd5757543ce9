package app.state;

/** Stand-in: Composer.Companion under an invented name; EMPTY is the marker {@link a0.j_2#a}. */
public final class ComposerSentinel {
    public static final app.state.ComposerEmpty EMPTY = a0.j_2.a;
}
