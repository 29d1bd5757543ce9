/*
 * Coroutine body that, once a playlist has been created, shows a long toast naming it and then
 * calls onCreated. e builds a fresh instance through create, carrying over state, context and
 * onCreated, and runs its body at once with Unit; the body never suspends, so the work finishes
 * within that call.
 */
package app.home.viewmodel;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistCreatedEffect extends SuspendLambda implements Q5.e_2<Object, Object, Object> {
    public final AiPlaylistUiState state;
    public final Context context;
    public final Function0 onCreated;

    public PlaylistCreatedEffect(AiPlaylistUiState state, Context context, Function0 onCreated,
            Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.onCreated = onCreated;
    }

    @Override
    public final Object e(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        PlaylistCreatedEffect effect = (PlaylistCreatedEffect) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        Context context = this.context;
        Function0 onCreated = this.onCreated;
        return new PlaylistCreatedEffect(state, context, onCreated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        String createdName = state.createdName;
        // A null createdName does nothing: no toast and no onCreated call. For a name of Mix, the
        // toast reads Playlist "Mix" creada.
        if (createdName != null) {
            String message = "Playlist \"" + createdName + "\" creada";
            // 1 is Toast.LENGTH_LONG, and the toast is shown before onCreated runs.
            Toast.makeText(context, message, 1).show();
            onCreated.invoke();
        }
        return Unit.INSTANCE;
    }
}
