/*
 * Immutable display snapshot of a media item: its id, title, artist and an optional artwork URL.
 * PlaybackController.toNowPlaying builds it from an item's metadata, puts an empty string in place
 * of a missing title or artist, and publishes it on nowPlayingFlow. Equality and hashing cover all
 * four fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlaying {
    public final String mediaId;
    public final String title;
    public final String artist;
    /**
     * The only nullable field; null means the item's metadata had no artwork URI.
     */
    public final String artworkUrl;

    public NowPlaying(String mediaId, String title, String artist, String artworkUrl) {
        // Null mediaId, title or artist throws here, which is why toNowPlaying puts an empty
        // string in place of missing text instead of passing null.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NowPlaying)) return false;
        NowPlaying that = (NowPlaying) other;
        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.artist, that.artist)) return false;
        return Intrinsics.areEqual(this.artworkUrl, that.artworkUrl);
    }

    @Override
    public final int hashCode() {
        int result = B6.b_2.d(B6.b_2.d(this.mediaId.hashCode() * 31, 31, this.title), 31, this.artist);
        // A null artworkUrl contributes 0, which matches equals treating two null URLs as equal.
        return result + (this.artworkUrl != null ? this.artworkUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return B6.b_2.p(new StringBuilder("NowPlaying(mediaId=").append(this.mediaId).append(", title=").append(this.title)
                .append(", artist=").append(this.artist).append(", artworkUrl="), this.artworkUrl, ")");
    }
}
