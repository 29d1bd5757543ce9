/*
 * Function object that draws the home content. invoke casts its first argument to G_2 and calls
 * MediaScreensKt.homeContent with the stored view model and modifier. Both values of kind lead to
 * the same call, each time with flags taken from a0.p_2.D(1). The constructor's changed argument
 * is not stored.
 */
package app.feed.auth;

import a0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final q0.q_2 modifier;

    public ActionLambda(SearchViewModel searchViewModel, q0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        G_2 composer = (G_2) obj;
        switch (i) {
            case 0:
                int flags = a0.p_2.D(1);
                MediaScreensKt.homeContent(this.viewModel, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = a0.p_2.D(1);
                MediaScreensKt.homeContent(this.viewModel, this.modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
