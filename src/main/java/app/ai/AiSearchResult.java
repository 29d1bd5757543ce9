package app.ai;

import R5.Intrinsics;

import java.util.ArrayList;

public final class AiSearchResult {
    public final String interpretation;
    public final ArrayList tracks;

    /**
     * tracks is not null-checked, but equals and hashCode dereference it, so pass a non-null list.
     */
    public AiSearchResult(String interpretation, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(interpretation, "interpretation");
        this.interpretation = interpretation;
        this.tracks = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiSearchResult)) {
            return false;
        }
        AiSearchResult aiSearchResult = (AiSearchResult) obj;
        return Intrinsics.areEqual(this.interpretation, aiSearchResult.interpretation) && this.tracks.equals(aiSearchResult.tracks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, interpretation "a" (hash 97) with an empty list (hash 1) gives 97 * 31 + 1
        // = 3008.
        return this.tracks.hashCode() + (this.interpretation.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AiSearchResult(interpretation=" + this.interpretation + ", tracks=" + this.tracks + ')';
    }
}
