package Z1;

import android.net.Uri;

import java.util.List;

/** Stand-in for media3's MediaItem: id, uri, metadata and subtitle configurations. */
public final class N_2 {
    /** mediaId */
    public final String a;
    /** mediaMetadata */
    public final Q_2 d;
    /**
     * Media3 keeps uri and subtitles in the item's nullable local configuration; here they sit on
     * the item.
     */
    public final Uri uri;
    public final List<SubtitleConfiguration> subtitles;

    public N_2(String mediaId, Uri uri, Q_2 metadata, List<SubtitleConfiguration> subtitles) {
        this.a = mediaId;
        this.uri = uri;
        this.d = metadata;
        this.subtitles = subtitles;
    }

    /** MediaItem.SubtitleConfiguration: a side-loaded text track. */
    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;

        public SubtitleConfiguration(Uri uri, String mimeType, String language, String label) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.language = language;
            this.label = label;
        }
    }
}
