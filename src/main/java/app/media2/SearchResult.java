/*
 * Value holder pairing a list of tracks with a SearchSession, with equals, hashCode and toString
 * over both fields.
 */
package app.media2;

import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;

public final class SearchResult {
    public final SearchSession session;
    public final ArrayList<Track> tracks;

    public SearchResult(ArrayList<Track> arrayList, SearchSession session) {
        this.tracks = arrayList;
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchResult) {
                SearchResult other = (SearchResult) obj;
                // SearchSession defines no equals, so two results match only when they hold the
                // very same session object and equal track lists.
                return this.tracks.equals(other.tracks) && this.session.equals(other.session);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode() + (this.tracks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResult(tracks=" + this.tracks + ", session=" + this.session + ")";
    }
}
