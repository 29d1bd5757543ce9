/*
 * Immutable state for one playlist screen: its title, track list, loading flag, the nullable
 * strings ytPlaylistId, mixId and error, and a map of item ids. The mask constructor fills in
 * defaults for the optional fields, and copy$default swaps in a new track list. equals, hashCode
 * and toString all cover the same seven fields in the same order.
 */
package app.playlist2;

import E5.v_2;

import R5.k_2;

import f2.E_2;

import B6.b_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlaylistContent {
    public final String error;
    public final boolean isLoading;
    public final Map itemIds;
    public final String mixId;
    public final String title;
    public final List tracks;
    public final String ytPlaylistId;

    /**
     * title, tracks and itemIds are each passed to k_2.f with their names before any field is set;
     * the three nullable strings are not passed to it.
     */
    public PlaylistContent(String title, List tracks, boolean isLoading, String ytPlaylistId, Map itemIds, String mixId, String error) {
        k_2.f(title, "title");
        k_2.f(tracks, "tracks");
        k_2.f(itemIds, "itemIds");
        this.title = title;
        this.tracks = tracks;
        this.isLoading = isLoading;
        this.ytPlaylistId = ytPlaylistId;
        this.itemIds = itemIds;
        this.mixId = mixId;
        this.error = error;
    }

    // bits of mask select the default value of the matching parameter
    public PlaylistContent(String title, List tracks, boolean isLoading, String ytPlaylistId, LinkedHashMap itemIds, String mixId, String error, int mask) {
        // Only bits 4, 8, 16, 32 and 64 are read: they reset isLoading to false, ytPlaylistId,
        // mixId and error to null, and itemIds to v_2.l, while title and tracks always come
        // through. Example: mask 68 (4 | 64) gives isLoading false and error null and keeps the
        // passed ytPlaylistId, itemIds and mixId.
        this(title, tracks, (mask & 4) != 0 ? false : isLoading, (mask & 8) != 0 ? null : ytPlaylistId,
                (mask & 16) != 0 ? v_2.l : itemIds, (mask & 32) != 0 ? null : mixId, (mask & 64) != 0 ? null : error);
    }

    /**
     * Returns a copy whose tracks are arrayList. itemIds become map unless bit 16 of i is set, in
     * which case the original itemIds are kept. Every other field comes from playlistContent, and
     * other bits of i are ignored. Example: i = 16 with a new list keeps the old itemIds.
     */
    public static PlaylistContent copy$default(PlaylistContent playlistContent, ArrayList arrayList, Map map, int i) {
        if ((i & 16) != 0) {
            map = playlistContent.itemIds;
        }
        String title = playlistContent.title;
        k_2.f(title, "title");
        k_2.f(map, "itemIds");
        return new PlaylistContent(title, arrayList, playlistContent.isLoading, playlistContent.ytPlaylistId, map, playlistContent.mixId, playlistContent.error);
    }

    /**
     * Compares all seven fields through k_2.b, title first and error last, and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistContent)) {
            return false;
        }
        PlaylistContent that = (PlaylistContent) other;
        if (!k_2.b(this.title, that.title)) {
            return false;
        }
        if (!k_2.b(this.tracks, that.tracks)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!k_2.b(this.ytPlaylistId, that.ytPlaylistId)) {
            return false;
        }
        if (!k_2.b(this.itemIds, that.itemIds)) {
            return false;
        }
        if (!k_2.b(this.mixId, that.mixId)) {
            return false;
        }
        if (!k_2.b(this.error, that.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with a multiply-by-31 chain, with E_2.e adding
     * isLoading and each null string adding 0, so states that are equal under equals get equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int e = E_2.e((this.tracks.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.isLoading);
        int i = 0;
        String str = this.ytPlaylistId;
        int result = (this.itemIds.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.mixId;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return result2 + i;
    }

    /**
     * Lists every field as name=value in constructor order and closes with ")" through b_2.p.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistContent(title=");
        sb.append(this.title);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", ytPlaylistId=");
        sb.append(this.ytPlaylistId);
        sb.append(", itemIds=");
        sb.append(this.itemIds);
        sb.append(", mixId=");
        sb.append(this.mixId);
        sb.append(", error=");
        return b_2.p(sb, this.error, ")");
    }
}
