package app.foreground;

import android.app.Notification;
import android.app.Service;

/** Stand-in for WorkManager's SystemForegroundService.Api29Impl: startForeground with a service type. */
public abstract class ForegroundCompat29Helper {
    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
