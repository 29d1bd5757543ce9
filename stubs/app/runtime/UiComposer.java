package app.runtime;

/** Stand-in: Compose's Composer under an invented name; the same wrapper object as {@link a0.G_2}. */
public final class UiComposer extends app.state.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
