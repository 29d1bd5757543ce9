package app.state;

/** Stand-in: Compose's Composer under an invented name; the same wrapper object as {@link a0.G_2}. */
public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
