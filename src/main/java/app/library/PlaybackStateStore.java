/*
 * Holds what PlaybackStateSaver and PlaybackStateDeleter share: the playback_state.json file in
 * the application's files directory, a JSON encoder, and a coroutine scope on the IO dispatcher.
 */
package app.library;

import android.content.Context;

import androidx.annotation.NonNull;

import app.config.JsonConfigurer;
import app.json.JsonProviderImpl;
import app.serialization.JsonFactory;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.io.File;

/** Punto GLOBAL: un archivo JSON único con el estado del reproductor. */
public final class PlaybackStateStore {

    @NonNull public final JsonProviderImpl json = JsonFactory.create(new JsonConfigurer(16));
    @NonNull public final File stateFile;
    @NonNull public final CoroutineScope scope;

    public PlaybackStateStore(@NonNull Context context) {
        stateFile = new File(context.getApplicationContext().getFilesDir(), "playback_state.json");
        // A SupervisorJob keeps one failing child coroutine from cancelling the scope or its
        // siblings; the work runs on Dispatchers.IO.
        Job supervisorJob = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getIO()));
    }
}
