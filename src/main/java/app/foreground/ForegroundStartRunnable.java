/*
 * Puts a SystemForegroundService into the foreground with the notification and service type
 * captured at construction. The platform call is chosen by API level when the runnable is run.
 */
package app.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int id;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundStartRunnable(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        this.service = systemForegroundService;
        this.id = i;
        this.notification = notification;
        this.foregroundServiceType = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // On API 31 and up, the helper also catches the exception thrown when a foreground start
        // is not allowed.
        if (Build.VERSION.SDK_INT >= 31) {
            ForegroundCompat31Helper.startForeground(this.service, this.id, this.notification, this.foregroundServiceType);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ForegroundCompat29Helper.startForeground(this.service, this.id, this.notification, this.foregroundServiceType);
        } else {
            // Before API 29 there is no type parameter, so foregroundServiceType is dropped and
            // only the id and notification are passed.
            this.service.startForeground(this.id, this.notification);
        }
    }
}
