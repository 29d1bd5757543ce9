/*
 * A one-argument callback that plays the given track within the bound list through playFromQueue;
 * both modes run the same code, so mode does not change the result.
 */
package app.library2;

import com.seldalor.aura.data.model.Track;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

/**
 * Plays the selected track within its list.
 */
public final class TrackSelectAction implements Q5.c_2 {

    public final int mode;
    public final LibraryViewModel library;
    public final List tracks;

    public TrackSelectAction(LibraryViewModel library, List tracks, int mode) {
        super();
        this.mode = mode;
        this.library = library;
        this.tracks = tracks;
    }

    @Override
    public final Object b(Object p1) {
        Track it = (Track) p1;
        switch (mode) {
            case 0: {
                // The cast to Track runs before the null check, so a null argument passes the cast
                // and fails in checkNotNullParameter before playFromQueue is reached.
                Intrinsics.checkNotNullParameter(it, "it");
                library.playFromQueue(it, tracks);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                library.playFromQueue(it, tracks);
                return Unit.INSTANCE;
            }
        }
    }

}
