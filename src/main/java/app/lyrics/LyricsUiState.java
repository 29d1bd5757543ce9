/*
 * Immutable state for the lyrics view with value equality. It holds one track id with its lyrics
 * loading flag, lyrics and error, plus a separate insight, insight loading flag and insight error.
 * The mask constructor builds the lyrics side, and copy rebuilds a state changing only the insight
 * fields.
 */
package app.lyrics;

import app.media2.Lyrics;

import com.seldalor.aura.ai.LyricsInsight;

public final class LyricsUiState {
    public final String trackId;
    public final boolean loading;
    public final Lyrics lyrics;
    public final String error;
    public final LyricsInsight insight;
    public final boolean insightLoading;
    public final String insightError;

    // Mask bits pick defaults: 1 no track id, 2 not loading, 4 no lyrics, 8 no error message
    public LyricsUiState(String str, Lyrics lyrics, int i) {
        // The insight fields always start as null, false and null. Example: mask 0 gives the given
        // id and lyrics, loading true and the not-found message; mask 14 (bits 2, 4 and 8) keeps
        // the id but clears loading, lyrics and error.
        this((i & 1) != 0 ? null : str, (i & 2) == 0, (i & 4) != 0 ? null : lyrics, (i & 8) == 0 ? "No se encontró la letra de esta canción." : null, null, false, null);
    }

    public LyricsUiState(String str, boolean z, Lyrics lyrics, String str2, LyricsInsight insight, boolean z2, String str3) {
        this.trackId = str;
        this.loading = z;
        this.lyrics = lyrics;
        this.error = str2;
        this.insight = insight;
        this.insightLoading = z2;
        this.insightError = str3;
    }

    /**
     * Track id, loading, lyrics and error are always carried over, and insightLoading always takes
     * z because no mask bit guards it. Bit 16 keeps the old insight instead of the argument, and
     * bit 64 keeps the old insightError. Example: mask 80 keeps both and changes only
     * insightLoading.
     */
    public static LyricsUiState copy(LyricsUiState lyricsUiState, LyricsInsight insight, boolean z, String str, int i) {
        String str2 = lyricsUiState.trackId;
        boolean z2 = lyricsUiState.loading;
        Lyrics lyrics = lyricsUiState.lyrics;
        String str3 = lyricsUiState.error;
        if ((i & 16) != 0) {
            insight = lyricsUiState.insight;
        }
        String str4 = str;
        if ((i & 64) != 0) {
            str4 = lyricsUiState.insightError;
        }
        return new LyricsUiState(str2, z2, lyrics, str3, insight, z, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsUiState)) {
            return false;
        }
        LyricsUiState lyricsUiState = (LyricsUiState) obj;
        // Object fields are compared through R5.k_2.b, and both flags with ==.
        return R5.k_2.b(this.trackId, lyricsUiState.trackId) && this.loading == lyricsUiState.loading && R5.k_2.b(this.lyrics, lyricsUiState.lyrics) && R5.k_2.b(this.error, lyricsUiState.error) && R5.k_2.b(this.insight, lyricsUiState.insight) && this.insightLoading == lyricsUiState.insightLoading && R5.k_2.b(this.insightError, lyricsUiState.insightError);
    }

    @Override
    public final int hashCode() {
        String trackId = this.trackId;
        // Nullable fields hash as 0 and are chained with factor 31, and both boolean flags are
        // folded in through f2.E_2.e.
        int e = f2.E_2.e((trackId == null ? 0 : trackId.hashCode()) * 31, 31, this.loading);
        Lyrics lyrics = this.lyrics;
        int hashCode = (e + (lyrics == null ? 0 : lyrics.hashCode())) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        LyricsInsight insight = this.insight;
        int e2 = f2.E_2.e((hashCode2 + (insight == null ? 0 : insight.hashCode())) * 31, 31, this.insightLoading);
        String str2 = this.insightError;
        return e2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LyricsUiState(trackId=" + this.trackId + ", loading=" + this.loading + ", lyrics=" + this.lyrics + ", error=" + this.error + ", insight=" + this.insight + ", insightLoading=" + this.insightLoading + ", insightError=" + this.insightError + ")";
    }
}
