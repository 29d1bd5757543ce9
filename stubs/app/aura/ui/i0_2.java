package app.aura.ui;

/** Stand-in: foundation.lazy.layout LazyLayoutMeasureScopeImpl. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class i0_2 {
    public i0_2(Z_2 items, O0.t0_2 scope) {
    }
}
