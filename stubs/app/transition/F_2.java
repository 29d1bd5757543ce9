package app.transition;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for media3-ui's PlayerView: shows the player it is given (no video surface: nothing is decoded). */
public class F_2 extends FrameLayout {
    private Z1.e0_2 player;

    public F_2(Context context) {
        super(context);
    }

    public void setPlayer(Z1.e0_2 player) {
        this.player = player;
    }

    public Z1.e0_2 getPlayer() {
        return player;
    }

    /** Whether the view shows its own playback controls (the app's player has its own). */
    public void setUseController(boolean useController) {
    }
}
