package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for WorkManager's SystemForegroundService: the service that runs foreground work. */
public class SystemForegroundService extends Service {
    public static final String TAG = logging.Logger.f("SystemFgService");

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
