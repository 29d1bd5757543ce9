/*
 * Runs one of two actions on the track that playback currently holds: variant 0 starts a download
 * and reports in a short toast, and any other variant passes the track to ShareHelper.shareTrack.
 * Each call reads the current track afresh from playback.currentTrackState, so the action follows
 * whatever track is current at click time.
 */
package app.lyrics;

import android.content.Context;
import android.widget.Toast;

import app.share.ShareHelper;

import com.seldalor.aura.data.model.Track;

public final class TrackActionHandler implements Q5.a_2 {

    public final int variant;
    public final PlayerViewModel viewModel;
    public final Context context;

    public TrackActionHandler(PlayerViewModel viewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                PlayerViewModel downloadViewModel = this.viewModel;
                Track current = (Track) ((f6.V_2) downloadViewModel.playback.currentTrackState.l).getValue();
                String message;
                // Tracks that are already stored locally cannot be downloaded again
                if (current == null || current.getLocalUri() != null) {
                    message = "No se puede descargar esta pista";
                } else {
                    // The download work is an ItemClickLambda given the view model and the track,
                    // started through c6.A_2.v on the value androidx.lifecycle.Q_2.j returns for
                    // the view model.
                    c6.A_2.v(androidx.lifecycle.Q_2.j(downloadViewModel), null, new ItemClickLambda(downloadViewModel, current, null), 3);
                    message = "Descargando audio\u2026";
                }
                // Duration 0 is Toast.LENGTH_SHORT; a toast appears in both cases, with the
                // refusal text when there is no track or it has a local URI.
                Toast.makeText(this.context, message, 0).show();
                return D5.x_2.a;
            default:
                PlayerViewModel shareViewModel = this.viewModel;
                Context context2 = this.context;
                R5.k_2.f(context2, "context");
                Track current2 = (Track) ((f6.V_2) shareViewModel.playback.currentTrackState.l).getValue();
                // With no current track the share action does nothing and shows no message.
                if (current2 != null) {
                    ShareHelper.shareTrack(context2, current2);
                }
                return D5.x_2.a;
        }
    }
}
