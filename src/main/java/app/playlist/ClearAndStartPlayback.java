/*
 * Click action for one page. It sets a shared MutableState to null, then builds a
 * PreferenceSuspend from the pager state and page index and hands it, with the stored scope, to
 * A_2.v.
 */
package app.playlist;

import androidx.compose.runtime.MutableState;

import c6.A_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ClearAndStartPlayback implements Q5.a_2 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final B.d_2 pagerState;
    /**
     * Page index given to PreferenceSuspend; SearchContent passes the tab's position in its
     * entries.
     */
    public final int page;

    public ClearAndStartPlayback(CoroutineScope coroutineScope, MutableState mutableState, B.d_2 pagerState, int page) {
        this.scope = coroutineScope;
        this.state = mutableState;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object a() {
        // Clear the state, then launch the page coroutine in the given scope.
        this.state.setValue(null);
        PreferenceSuspend preferenceSuspend = new PreferenceSuspend(this.pagerState, this.page, null);
        A_2.v(this.scope, null, preferenceSuspend, 3);
        return Unit.INSTANCE;
    }
}
