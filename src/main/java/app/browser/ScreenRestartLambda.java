/*
 * Calls FolderBrowserScreen again with the view model, active flag and modifier it captured,
 * taking the composer from the first argument of e; the second is not read.
 */
package app.browser;

/** Restart scope of FileBrowserComposables.FolderBrowserScreen. */
public final class ScreenRestartLambda implements Q5.e_2 {
    public final FolderBrowserViewModel vm;
    public final boolean isActive;
    public final q0.q_2 modifier;
    public final int changed;

    public ScreenRestartLambda(FolderBrowserViewModel vm, boolean isActive, q0.q_2 modifier, int changed, int kind) {
        this.vm = vm;
        this.isActive = isActive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The flags go through a0.p_2.D with their lowest bit set.
        FileBrowserComposables.FolderBrowserScreen(this.vm, this.isActive, this.modifier, (a0.G_2) p1, a0.p_2.D(this.changed | 1));
        return D5.x_2.a;
    }
}
