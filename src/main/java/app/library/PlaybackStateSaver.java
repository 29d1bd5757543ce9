/*
 * Coroutine body that serializes one SavedPlayback to JSON with the store's encoder and overwrites
 * the store's state file. Encoding and write failures are caught and dropped, and the body never
 * suspends and completes with Unit. It works on the same file that PlaybackStateDeleter removes.
 */
package app.library;

import androidx.annotation.NonNull;

import app.json.JsonProvider;

import com.seldalor.aura.data.local.SavedPlayback;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackStateSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PlaybackStateStore store;
    /**
     * Snapshot to write; create hands this same reference to every fresh instance.
     */
    public final SavedPlayback playback;

    public PlaybackStateSaver(PlaybackStateStore store, SavedPlayback playback, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.playback = playback;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        PlaybackStateSaver saver = (PlaybackStateSaver)this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @NonNull
    @Override
    public final Continuation create(Object value, @NonNull Continuation completion) {
        // Each launch gets a new instance carrying the store and the playback, with the receiver
        // scope recorded.
        PlaybackStateSaver saver = new PlaybackStateSaver(this.store, this.playback, completion);
        saver.scope = value;
        return saver;
    }

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failure result is rethrown here before the file is touched.
        ResultKt.throwOnFailure(result);

        PlaybackStateStore store = this.store;
        SavedPlayback playback = this.playback;

        try {
            File f = store.stateFile;

            JsonProvider json = store.json;

            // Each save replaces the file's entire content rather than appending to it.
            String encoded = json.encodeToString(SavedPlayback.Companion.serializer(), playback);

            FilesKt.writeText(f, encoded, Charsets.UTF_8);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        return Unit.INSTANCE;
    }
}
