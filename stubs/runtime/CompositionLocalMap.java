package runtime;

/** Stand-in: CompositionLocalMap under an invented name; the same object as {@link a0.l0_2}. */
public class CompositionLocalMap extends a0.l0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
