/*
 * Coroutine body for submitting a search. When input is non-null it hands a LiveFeedContinuation
 * for that text and the view model to A_2.v, together with Q_2.j of the view model, then runs
 * onDone. A null input does nothing and onDone is not called.
 */
package app.playlist;

import androidx.lifecycle.Q_2;

import c6.A_2;
import kotlinx.coroutines.CoroutineScope;

import app.home.viewmodel.LiveFeedContinuation;
import app.home.viewmodel.MusicSearchViewModel;

import H5.Continuation;

import kotlin.Unit;

public final class SearchSubmitCoroutine extends J5.i_2 implements Q5.e_2 {
    public final String input;
    public final MusicSearchViewModel viewModel;
    public final Q5.a_2 onDone;

    public SearchSubmitCoroutine(String str, MusicSearchViewModel musicSearchViewModel, Q5.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.input = str;
        this.viewModel = musicSearchViewModel;
        this.onDone = action;
    }

    @Override
    public final Object e(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // e makes a fresh copy through k carrying the same input, view model and callback, then
        // runs o on it with Unit.
        SearchSubmitCoroutine searchSubmitCoroutine = (SearchSubmitCoroutine) k((Continuation) object2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        searchSubmitCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SearchSubmitCoroutine(this.input, this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        String str = this.input;
        if (str != null) {
            MusicSearchViewModel musicSearchViewModel = this.viewModel;
            A_2.v(Q_2.j(musicSearchViewModel), null, new LiveFeedContinuation(null, str, musicSearchViewModel), 3);
            // onDone runs only on the non-null path, after the call to A_2.v returns.
            this.onDone.a();
        }
        return Unit.INSTANCE;
    }
}
