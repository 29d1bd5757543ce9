/*
 * Reports whether a track is in a list by id. d packs the track, list and continuation into a
 * fresh instance, and o scans that list, returning true at the first entry whose id R5.k_2.b
 * accepts against the track's id.
 */
package app.lyrics;

import com.seldalor.aura.data.model.Track;

import java.util.Iterator;
import java.util.List;

public final class ContainsTrackCheck extends J5.i_2 implements Q5.f_2 {
    public Track track;
    public List tracks;

    public ContainsTrackCheck(int i, H5.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Track track = (Track) obj;
        List list = (List) obj2;
        H5.c_2 continuation = (H5.c_2) obj3;
        ContainsTrackCheck containsTrackCheck = new ContainsTrackCheck(3, continuation);
        containsTrackCheck.track = track;
        containsTrackCheck.tracks = list;
        return containsTrackCheck.o(D5.x_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Track track = this.track;
        List list = this.tracks;
        D5.a_2.e(obj);
        // A null track returns false without touching the list, and an empty list also returns
        // false.
        if (track != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (R5.k_2.b(((Track) iterator.next()).getId(), track.getId())) {
                    return true;
                }
            }
        }
        return false;
    }
}
