package app.media;

import android.net.Uri;

import app.media2.SubtitleTrack;

import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import Z1.N_2;
import Z1.Q_2;

/**
 * Track to media item: a local file plays its localUri; a YouTube track plays the pseudo-uri
 * ytstream://stream?url=<page>&mode=audio|video&res=<height>, which PlaybackService resolves.
 */
public final class MediaItemFactory {
    private MediaItemFactory() {
    }

    public static N_2 toMediaItem(Track track, boolean video, int height, List subtitles) {
        String localUri = track.getLocalUri();
        Uri uri = localUri != null ? Uri.parse(localUri)
                : new Uri.Builder().scheme("ytstream").authority("stream")
                        .appendQueryParameter("url", track.getVideoUrl())
                        .appendQueryParameter("mode", video ? "video" : "audio")
                        .appendQueryParameter("res", String.valueOf(height)).build();
        String thumbnail = track.getThumbnailUrl();
        Q_2 metadata = new Q_2(track.getTitle(), track.getArtist(), thumbnail != null ? Uri.parse(thumbnail) : null,
                track.getDurationSeconds() > 0L ? track.getDurationSeconds() * 1000L : -9223372036854775807L);
        // A subtitle is chosen by its url, so the url also stands as its language.
        ArrayList configurations = new ArrayList();
        for (Object item : subtitles) {
            SubtitleTrack subtitle = (SubtitleTrack) item;
            configurations.add(new N_2.SubtitleConfiguration(Uri.parse(subtitle.url), subtitle.mimeType, subtitle.url, subtitle.label));
        }
        return new N_2(track.getId(), uri, metadata, configurations);
    }

    /** Kotlin's default-argument form: bit 0 of mask defaults video, bit 1 height, bit 2 subtitles. */
    public static N_2 toMediaItemWithDefaults(Track track, boolean video, int mask) {
        return toMediaItem(track, (mask & 1) == 0 && video, 0, Collections.emptyList());
    }
}
