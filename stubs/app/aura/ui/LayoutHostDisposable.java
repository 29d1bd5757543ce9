package app.aura.ui;

/** Stand-in: foundation.lazy.layout DisposableEffect result of a host state. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class LayoutHostDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public LayoutHostDisposable(LayoutHostState host, int kind) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
