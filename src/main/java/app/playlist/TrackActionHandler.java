/*
 * Callback that adds the held Track to a playlist named by the string it receives. Kinds 0 and 2
 * launch an AddTrackToNamedPlaylist through c6.A_2.v on the view model's Q_2.j value. Kind 1 and
 * every other kind call addTrackToPlaylist directly.
 */
package app.playlist;

import androidx.lifecycle.Q_2;

import app.home.viewmodel.AddTrackToNamedPlaylist;
import app.home.viewmodel.MusicSearchViewModel;

import com.seldalor.aura.data.model.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackActionHandler implements Q5.c_2 {
    public final int kind;
    public final MusicSearchViewModel viewModel;
    public final Track track;

    public TrackActionHandler(MusicSearchViewModel musicSearchViewModel, Track track, int i) {
        this.kind = i;
        this.viewModel = musicSearchViewModel;
        this.track = track;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                // A null argument throws here; the message calls it id in the launching branches
                // and name in the direct ones.
                Intrinsics.checkNotNullParameter(name, "id");
                MusicSearchViewModel viewModel = this.viewModel;
                c6.A_2.v(Q_2.j(viewModel), null, new AddTrackToNamedPlaylist(viewModel, name, this.track, null), 3);
                return Unit.INSTANCE;
            case 1:
                String name2 = (String) obj;
                Intrinsics.checkNotNullParameter(name2, "name");
                // Kind 1 and the default make the same call, and so do kinds 0 and 2, so the kind
                // only chooses between launching and calling directly.
                this.viewModel.addTrackToPlaylist(this.track, name2);
                return Unit.INSTANCE;
            case 2:
                String name3 = (String) obj;
                Intrinsics.checkNotNullParameter(name3, "id");
                MusicSearchViewModel viewModel2 = this.viewModel;
                c6.A_2.v(Q_2.j(viewModel2), null, new AddTrackToNamedPlaylist(viewModel2, name3, this.track, null), 3);
                return Unit.INSTANCE;
            default:
                String name4 = (String) obj;
                Intrinsics.checkNotNullParameter(name4, "name");
                this.viewModel.addTrackToPlaylist(this.track, name4);
                return Unit.INSTANCE;
        }
    }
}
