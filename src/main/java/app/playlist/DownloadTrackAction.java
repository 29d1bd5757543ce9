/*
 * Runs one of two download follow-ups for a track, picked by which constructor built the object.
 * The (context, track, viewModel) order sets variant 1 and the (viewModel, track, context) order
 * sets variant 0. Both paths end by clearing the view model's errorState and showing a short
 * toast.
 */
package app.playlist;

import android.content.Context;
import android.widget.Toast;

import app.download.MuxDownloadLauncher;
import app.home.viewmodel.MusicSearchViewModel;

import com.seldalor.aura.core.MuxDownloadService;
import com.seldalor.aura.data.model.Track;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DownloadTrackAction implements Q5.a_2 {
    /**
     * Only 0 and 1 are ever set, and any value other than 0 takes the video branch.
     */
    public final int variant;
    public final Context context;
    public final Track track;
    public final MusicSearchViewModel viewModel;

    public DownloadTrackAction(Context context, Track track, MusicSearchViewModel musicSearchViewModel) {
        this.variant = 1;
        this.context = context;
        this.track = track;
        this.viewModel = musicSearchViewModel;
    }

    public DownloadTrackAction(MusicSearchViewModel musicSearchViewModel, Track track, Context context) {
        this.variant = 0;
        this.viewModel = musicSearchViewModel;
        this.track = track;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                MusicSearchViewModel musicSearchViewModel = this.viewModel;
                // Variant 0 does not start MuxDownloadService itself; it only passes the track to
                // setFavorite with false.
                musicSearchViewModel.setFavorite(this.track, false);
                musicSearchViewModel.errorState.h(null);
                Toast.makeText(this.context, "Descargando audio…", 0).show();
                break;
            default:
                MuxDownloadLauncher muxDownloadLauncher = MuxDownloadService.Companion;
                Context context = this.context;
                // The launcher gets the application context, while the toast below still uses the
                // stored context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                Track track = this.track;
                String videoUrl = track.getVideoUrl();
                // The label joins artist and title, e.g. "Artist" and "Song" give "Artist - Song".
                String str = track.getArtist() + " - " + track.getTitle();
                muxDownloadLauncher.getClass();
                MuxDownloadLauncher.start(applicationContext, videoUrl, str, 0);
                this.viewModel.errorState.h(null);
                Toast.makeText(context, "Descargando video…", 0).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
