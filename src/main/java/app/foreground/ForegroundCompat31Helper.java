/*
 * Starts a service in the foreground with a notification and a service type, and logs a warning
 * instead of failing when the platform refuses.
 */
package app.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import logging.Logger;

public abstract class ForegroundCompat31Helper {
    /**
     * This method refers to an exception type added in API 31, so it must only run on such
     * devices. ForegroundStartRunnable calls it only when SDK_INT is at least 31. Both caught
     * exceptions are logged and swallowed, so the caller carries on.
     */
    public static void startForeground(Service service, int i, Notification notification, int i2) {
        try {
            service.startForeground(i, notification, i2);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger logger = Logger.get();
            String str = SystemForegroundService.TAG;
            // 5 is the value of Log.WARN, so the warning is written only when the configured level
            // is warning or more verbose.
            if (5 >= logger.mLoggingLevel) {
                Log.w(str, "Unable to start foreground service", e);
            }
        } catch (SecurityException e2) {
            Logger logger2 = Logger.get();
            String str2 = SystemForegroundService.TAG;
            if (5 >= logger2.mLoggingLevel) {
                Log.w(str2, "Unable to start foreground service", e2);
            }
        }
    }
}
