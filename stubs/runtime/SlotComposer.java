package runtime;

/** Stand-in: Compose's Composer under an invented name; the same wrapper object as {@link a0.G_2}. */
public class SlotComposer extends runtime.Composer {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
