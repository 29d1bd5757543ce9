/*
 * Adapts player content to a two-argument callback. Each call of e draws
 * PlayerComposables.PlayerContent with the captured view model, both actions and the modifier,
 * passing a0.p_2.D(49) as its changed flags.
 */
package app.lyrics;

public final class PlayerCallbackLambda implements Q5.e_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final Q5.a_2 primaryAction;
    public final Q5.a_2 secondaryAction;
    public final q0.q_2 modifier;

    /**
     * The int i is not stored, and only i2 selects the variant.
     */
    public PlayerCallbackLambda(PlayerViewModel playerViewModel, Q5.a_2 action, Q5.a_2 action2, q0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.viewModel = playerViewModel;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches make the same call, so the variant does not change the output, and the
        // second argument is ignored.
        switch (this.variant) {
            case 0: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = a0.p_2.D(49);
                PlayerComposables.PlayerContent(this.viewModel, this.primaryAction, this.secondaryAction, this.modifier, composer, changed);
                return D5.x_2.a;
            }
            default: {
                a0.G_2 composer = (a0.G_2) obj;
                int changed = a0.p_2.D(49);
                PlayerComposables.PlayerContent(this.viewModel, this.primaryAction, this.secondaryAction, this.modifier, composer, changed);
                return D5.x_2.a;
            }
        }
    }
}
