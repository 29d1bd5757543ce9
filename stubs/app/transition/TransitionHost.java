package app.transition;

import android.view.View;

/**
 * Stand-in for media3-ui's PlayerControlViewLayoutManager: the views it shows and hides (b, c, d,
 * f, g, i; k the time bar), whether the controls are minimal (B), whether an action waits for the
 * end of an animation (C, t) and the UX state that i(int) sets.
 */
public class TransitionHost {
    public View b, c, d, f, g, i, k;
    public boolean B, C;
    public DeferredAction t;
    public int uxState;

    /** setUxState */
    public void i(int state) {
        uxState = state;
    }
}
