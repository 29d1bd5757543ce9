/*
 * Binds one Track to a one-argument callback so that a() passes that track to onSelect.b and
 * returns D5.x_2.a. TrackRowContent builds it with kinds 0, 1, 2, 6, 7 and 8.
 */
package app.library2;

import com.seldalor.aura.data.model.Track;

public final class TrackClickAction implements Q5.a_2 {
    public final int kind;
    public final Q5.c_2 onSelect;
    public final Track track;

    public TrackClickAction(Q5.c_2 function1, Track track, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.track = track;
    }

    @Override
    public final Object a() {
        // All nine branches make the same call, so an instance behaves the same whatever kind it
        // holds. Kind 8 and any value outside 0 to 7 take the default branch.
        switch (this.kind) {
            case 0:
                this.onSelect.b(this.track);
                return D5.x_2.a;
            case 1:
                this.onSelect.b(this.track);
                return D5.x_2.a;
            case 2:
                this.onSelect.b(this.track);
                return D5.x_2.a;
            case 3:
                this.onSelect.b(this.track);
                return D5.x_2.a;
            case 4:
                this.onSelect.b(this.track);
                return D5.x_2.a;
            case 5:
                this.onSelect.b(this.track);
                return D5.x_2.a;
            case 6:
                this.onSelect.b(this.track);
                return D5.x_2.a;
            case 7:
                this.onSelect.b(this.track);
                return D5.x_2.a;
            default:
                this.onSelect.b(this.track);
                return D5.x_2.a;
        }
    }
}
