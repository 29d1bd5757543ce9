/*
 * One-argument callback run for its effect on a shared LayoutHostState; the argument is ignored.
 */
package app.aura.ui;

import O0.s0_2;

/**
 * Sets a new {@link ItemComposer} on the host state and returns a
 * {@link LayoutHostDisposable} for that state.
 */
public final class CreateMeasurementLambda implements Q5.c_2
{
    public final LayoutHostState layoutHost;
    public final ItemContentFactory lookupState;
    public final s0_2 density;
    public final LayoutInfoState layoutInfo;

    public CreateMeasurementLambda(final LayoutHostState layoutHost, final ItemContentFactory lookupState, final s0_2 density, final LayoutInfoState layoutInfo) {
        this.layoutHost = layoutHost;
        this.lookupState = lookupState;
        this.density = density;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object b(final Object o) {
        final ItemComposer c = new ItemComposer(this.lookupState, this.density, this.layoutInfo);
        // Overwrites any composer from an earlier call, so the host state holds the one built by
        // the latest invocation, and the disposable returned below refers to that same host state.
        this.layoutHost.c = c;
        return new LayoutHostDisposable(this.layoutHost, 1);
    }
}
