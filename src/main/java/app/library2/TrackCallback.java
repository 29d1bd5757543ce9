/*
 * Binds a view model and a track into a callback that takes one string. The string goes with the
 * track to PlaylistAddSuspend or CreatePlaylistSuspend, which is launched in the scope from Q_2.j,
 * and the callback returns Unit without waiting.
 */
package app.library2;

import androidx.lifecycle.Q_2;

import com.seldalor.aura.data.model.Track;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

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
        // The cast comes before the null check, so a non-String argument fails with
        // ClassCastException while null passes the cast and then fails at checkNotNullParameter.
        String it = (String) p1;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "id");
                LibraryViewModel library = this.library;
                Track track = this.track;
                BuildersKt.launch(Q_2.j(library), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistAddSuspend(library, it, track, null));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "name");
                LibraryViewModel library = this.library;
                Track track = this.track;
                // isBlank treats empty and whitespace-only strings as blank, so "  " launches
                // nothing, while " Mix " is passed on untrimmed.
                if (!StringsKt.isBlank(it)) {
                    BuildersKt.launch(Q_2.j(library), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreatePlaylistSuspend(library, it, track, null));
                }
                return Unit.INSTANCE;
            }
        }
    }

}
