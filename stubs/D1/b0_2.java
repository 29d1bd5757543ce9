package D1;

import android.app.ActivityOptions;

/** Stand-in for androidx.core's ActivityOptionsCompat (API 34): f lets a PendingIntent start an activity from the background. */
public final class b0_2 {
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
