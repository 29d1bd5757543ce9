package app.state;

/** Stand-in: CompositionLocalMap under an invented name; the same object as {@link a0.l0_2}. */
public final class ComposerGroupInfo extends runtime.ComposerGroupInfo {
    public ComposerGroupInfo(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
