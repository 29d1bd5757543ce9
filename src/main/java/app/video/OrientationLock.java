package app.video;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsets;

/**
 * What the landscape lock (FeedResultHandler index 1) leaves behind: on dispose it puts back the
 * orientation that was in place, shows the system bars again and drops FLAG_KEEP_SCREEN_ON.
 */
public final class OrientationLock implements androidx.compose.runtime.DisposableEffectResult {
    private final Activity activity;
    private final Integer previousOrientation;
    private final A2.P_2 controller;
    private final Window window;

    public OrientationLock(Activity activity, Integer previousOrientation, A2.P_2 controller, Window window, int kind) {
        this.activity = activity;
        this.previousOrientation = previousOrientation;
        this.controller = controller;
        this.window = window;
    }

    @Override
    public void dispose() {
        if (activity != null && previousOrientation != null) {
            activity.setRequestedOrientation(previousOrientation);
        }
        if (controller != null && window != null) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        }
        if (window != null) {
            window.clearFlags(128);
        }
    }
}
