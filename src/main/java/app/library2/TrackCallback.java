package app.library2;

import androidx.lifecycle.Q_2;

import com.seldalor.aura.data.model.Track;

import checks.Checks;
import core.UnitValue;
import functions.Callback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import text.StringChecks;

/**
 * Kind 0 takes a playlist id, any other kind a new playlist name (ignored
 * when blank); either way the work is launched with the track.
 */
public final class TrackCallback implements Q5.c_2 {

    public final int kind;
    public final LibraryViewModel library;
    public final Track track;

    public TrackCallback(LibraryViewModel library, Track track, int kind) {
        super();
        this.kind = kind;
        this.library = library;
        this.track = track;
    }

    @Override
    public final Object b(Object p1) {
        int kind = this.kind;
        // The cast comes before the branch, so a non-String argument throws ClassCastException for
        // every kind.
        String it = (String) p1;
        switch (kind) {
            case 0: {
                // A null id fails here before anything is launched.
                Checks.checkParameter(it, "id");
                LibraryViewModel library = this.library;
                Track track = this.track;
                BuildersKt.launch(Q_2.j(library), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistAddSuspend(library, it, track, null));
                return UnitValue.INSTANCE;
            }
            default: {
                Checks.checkParameter(it, "name");
                LibraryViewModel library = this.library;
                Track track = this.track;
                // Blank names, such as whitespace-only ones, are dropped silently: no playlist is
                // created and nothing launches.
                if (!StringChecks.isBlank(it)) {
                    BuildersKt.launch(Q_2.j(library), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreatePlaylistSuspend(library, it, track, null));
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
