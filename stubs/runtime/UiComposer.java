package runtime;

/** Stand-in: Compose's Composer under an invented name; the same wrapper object as {@link a0.G_2}. */
public class UiComposer extends runtime.SlotComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
