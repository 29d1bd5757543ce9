package app.ai;

import common.StringUtils;
import R5.Intrinsics;

import java.util.ArrayList;

public final class AiPlaylistResult {
    public final String description;
    public final String name;
    public final ArrayList tracks;

    /**
     * tracks is not null-checked, but equals and hashCode call methods on it, so it must be
     * non-null.
     */
    public AiPlaylistResult(String name, String description, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.description = description;
        this.tracks = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPlaylistResult)) {
            return false;
        }
        AiPlaylistResult aiPlaylistResult = (AiPlaylistResult) obj;
        return Intrinsics.areEqual(this.name, aiPlaylistResult.name) && Intrinsics.areEqual(this.description, aiPlaylistResult.description) && this.tracks.equals(aiPlaylistResult.tracks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal results get equal hashes.
        return this.tracks.hashCode() + StringUtils.combine(this.name.hashCode() * 31, 31, this.description);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AiPlaylistResult(name=" + this.name + ", description=" + this.description + ", tracks=" + this.tracks + ')';
    }
}
