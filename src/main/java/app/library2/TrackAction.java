/*
 * Binds a view model and a track into a no-argument action; calling it starts UpdateTrackSuspend
 * in the scope from Q_2.j and returns Unit at once, without waiting for the update.
 */
package app.library2;

import androidx.lifecycle.Q_2;

import com.seldalor.aura.data.model.Track;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches an update of the track in the view model's scope; kind 0 passes
 * false, any other kind passes true.
 */
public final class TrackAction implements Q5.a_2 {

    public final int kind;
    public final LibraryViewModel library;
    public final Track track;

    public TrackAction(LibraryViewModel library, Track track, int kind) {
        super();
        this.kind = kind;
        this.library = library;
        this.track = track;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Track track = this.track;
                LibraryViewModel library = this.library;
                // Each call launches a new coroutine, so calling the action twice starts two
                // updates; the continuation given to UpdateTrackSuspend is null and the start mode
                // is the default.
                BuildersKt.launch(Q_2.j(library), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateTrackSuspend(library, track, false, null));
                return Unit.INSTANCE;
            }
            default: {
                Track track = this.track;
                LibraryViewModel library = this.library;
                BuildersKt.launch(Q_2.j(library), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateTrackSuspend(library, track, true, null));
                return Unit.INSTANCE;
            }
        }
    }

}
