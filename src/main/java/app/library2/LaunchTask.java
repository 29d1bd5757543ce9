/*
 * Turns a pager scroll into a no-argument function: each invoke builds a PreferenceSuspend from
 * the page state and id, launches it in the stored scope and returns Unit without waiting for it
 * to finish.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pager.PageState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches a scroll of the pager to a page in the given scope.
 */
public final class LaunchTask implements Function0 {

    public final CoroutineScope scope;
    public final PageState launchAction;
    public final int id;

    public LaunchTask(int id, PageState launchAction, CoroutineScope scope) {
        super();
        this.scope = scope;
        this.launchAction = launchAction;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // A page state that is not a B.d_2 fails this cast with ClassCastException, so nothing is
        // launched.
        app.playlist.PreferenceSuspend suspendBlock = new app.playlist.PreferenceSuspend((B.d_2) launchAction, id, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock);
        return Unit.INSTANCE;
    }

}
