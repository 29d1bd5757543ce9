/*
 * Coroutine body that turns a picked local file into a one-track queue. It reads a uri and display
 * name from the file object, builds a Track with an "ext:" id, sets it as the playback queue at
 * index 0, starts a LikeTrackCoroutine for it and then runs onDone. When the file object is null
 * the body does nothing and onDone is not called.
 */
package app.playlist;

import androidx.lifecycle.Q_2;

import c6.A_2;
import kotlinx.coroutines.CoroutineScope;

import com.seldalor.aura.data.model.Track;

import java.util.List;

import app.home.viewmodel.LikeTrackCoroutine;
import app.home.viewmodel.MusicSearchViewModel;

import H5.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LocalFileImportCoroutine extends J5.i_2 implements Q5.e_2 {
    public final D5.i_2 file;
    public final MusicSearchViewModel viewModel;
    public final Q5.a_2 onDone;

    public LocalFileImportCoroutine(D5.i_2 file, MusicSearchViewModel musicSearchViewModel, Q5.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.viewModel = musicSearchViewModel;
        this.onDone = action;
    }

    @Override
    public final Object e(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // e builds a fresh copy through k with the given continuation and runs o on it at once; k
        // hands the same file, view model and callback to each copy.
        LocalFileImportCoroutine localFileImportCoroutine = (LocalFileImportCoroutine) k((Continuation) object2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        localFileImportCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new LocalFileImportCoroutine(this.file, this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        D5.i_2 file = this.file;
        if (file != null) {
            String uri = (String) file.l;
            String displayName = (String) file.m;
            MusicSearchViewModel musicSearchViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(displayName, "name");
            String id = "ext:".concat(uri);
            // Title is the file name without its extension, unless that leaves nothing.
            String baseName = Z5.k_2.B0(displayName, '.');
            String title = Z5.k_2.n0(baseName) ? displayName : baseName;
            // Only the uri and name come from the file, so the artist text is a fixed label and
            // the duration argument is 0.
            Track track = new Track(id, title, "Archivo de audio", 0L, null, "", uri, false);
            List list = L6.g_2.J(track);
            musicSearchViewModel.playback.setQueue(0, list);
            A_2.v(Q_2.j(musicSearchViewModel), null, new LikeTrackCoroutine(musicSearchViewModel, track, null), 3);
            this.onDone.a();
        }
        return Unit.INSTANCE;
    }
}
