/*
 * Holds the arguments for one call of PlayerComposables.PlaybackSettingsPanel and repeats that
 * call each time e runs with a composer in arg0. The constructor stores its values in final
 * fields, so every invocation renders the panel with the same enabled flag, view model, color and
 * pair of actions.
 */
package app.lyrics;

public final class AudioOptionContent implements Q5.e_2 {

    public final int variant;
    public final boolean enabled;
    public final PlayerViewModel viewModel;
    public final long color;
    public final Q5.a_2 onClick;
    public final Q5.a_2 onLongClick;
    /**
     * Changed-flag bits from the caller, passed on as u$changed | 1 through a0.p_2.D, so a stored
     * 4 is sent as 5 and a stored 5 stays 5.
     */
    public final int u$changed;

    public AudioOptionContent(boolean z, PlayerViewModel playerViewModel, long j, Q5.a_2 action, Q5.a_2 action2, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.viewModel = playerViewModel;
        this.color = j;
        this.onClick = action;
        this.onLongClick = action2;
        this.u$changed = i;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                a0.G_2 $composer = (a0.G_2) arg0;
                ((Number) arg1).intValue();
                // The int in arg1 is read and discarded; only the stored flags reach the panel.
                PlayerComposables.PlaybackSettingsPanel(enabled, viewModel, color, onClick, onLongClick, $composer, a0.p_2.D(u$changed | 1));
                return D5.x_2.a;
            default:
                a0.G_2 $composer2 = (a0.G_2) arg0;
                ((Number) arg1).intValue();
                PlayerComposables.PlaybackSettingsPanel(enabled, viewModel, color, onClick, onLongClick, $composer2, a0.p_2.D(u$changed | 1));
                return D5.x_2.a;
        }
    }
}
