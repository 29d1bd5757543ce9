/*
 * An action that, when run through a, puts its track into the shared selectedTrack state and
 * returns x_2.a. Every mode value, whether 0, 1 or any other, does exactly the same thing.
 */
package app.playlist2;

import D5.x_2;

import Q5.a_2;

import a0.Y_2;

import com.seldalor.aura.data.model.Track;

public final class TrackSelectAction implements a_2 {

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                selectedTrack.setValue(track);
                return x_2.a;
            case 1:
                selectedTrack.setValue(track);
                return x_2.a;
            default:
                selectedTrack.setValue(track);
                return x_2.a;
        }
    }

    /**
     * TrackListItemContent creates this action with mode 0.
     */
    public final int mode;
    public final Track track;
    public final Y_2 selectedTrack;

    public TrackSelectAction(Track track, Y_2 mutableState, int mode) {
        this.mode = mode;
        this.track = track;
        this.selectedTrack = mutableState;
    }
}
