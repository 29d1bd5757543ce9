/*
 * Coroutine body that deletes the store's playback-state file and returns Unit. Any exception is
 * caught and dropped, and File.delete's boolean result is ignored, so a missing file and a failed
 * delete both end quietly.
 */
package app.library;

import androidx.annotation.NonNull;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackStateDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver passed to create and stored on the fresh instance.
     */
    public Object scope;
    public final PlaybackStateStore store;

    public PlaybackStateDeleter(PlaybackStateStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        PlaybackStateDeleter deleter = (PlaybackStateDeleter)this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so returning Unit here matches what invokeSuspend yields.
        deleter.invokeSuspend(unit);
        return unit;
    }

    @NonNull
    @Override
    public final Continuation create(Object value, @NonNull Continuation completion) {
        PlaybackStateDeleter deleter = new PlaybackStateDeleter(this.store, completion);
        deleter.scope = value;
        return deleter;
    }

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // If resumed with a failure result, this rethrows before any file work is done.
        ResultKt.throwOnFailure(result);

        PlaybackStateStore store = this.store;

        try {
            File f = store.stateFile;

            f.delete();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        return Unit.INSTANCE;
    }
}
