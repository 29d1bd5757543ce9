package app.ui;

/** Stand-in: the DisposableEffect result of a text field's input-session effect; disposing it releases nothing. */
public final class Placeholder implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
