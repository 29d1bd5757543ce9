package runtime;

/** Stand-in: CompositionLocalMap under an invented name; the same object as {@link a0.l0_2}. */
public class ComposerGroupInfo extends CompositionLocalMap {
    protected ComposerGroupInfo(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
