package app.share;

import android.content.Context;
import android.content.Intent;

import com.seldalor.aura.data.model.Track;

/** Shares a track as text: its title, artist and link (local files have none). */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void shareTrack(Context context, Track track) {
        String link = track.getLocalUri() == null ? "\n" + track.getVideoUrl() : "";
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, track.getTitle() + " — " + track.getArtist() + link);
        context.startActivity(Intent.createChooser(send, "Compartir").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
