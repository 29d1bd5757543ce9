package runtime;

/** Stand-in: CompositionLocal under an invented name; the same object as {@link a0.t_2}. */
public class CompositionLocal extends a0.t_2 {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<Object> real) {
        super(real);
    }
}
