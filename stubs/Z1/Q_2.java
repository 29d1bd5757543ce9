package Z1;

import android.net.Uri;

/** Stand-in for media3's MediaMetadata: title, artist, artwork and the duration when known (C.TIME_UNSET if not). */
public final class Q_2 {
    /** title */
    public final CharSequence a;
    /** artist */
    public final CharSequence b;
    /** artworkUri */
    public final Uri n;
    public final long durationMs;

    public Q_2(CharSequence title, CharSequence artist, Uri artworkUri, long durationMs) {
        this.a = title;
        this.b = artist;
        this.n = artworkUri;
        this.durationMs = durationMs;
    }
}
