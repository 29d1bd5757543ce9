package app.download;

import android.content.Context;
import android.content.Intent;

import com.seldalor.aura.core.MuxDownloadService;

/** inicia MuxDownloadService en primer plano con la página, el título y la altura pedidos. */
public class MuxDownloadLauncher {

    public static void start(Context context, String pageUrl, String title, int height) {
        R5.k_2.f(pageUrl, "pageUrl");
        R5.k_2.f(title, "title");
        Intent intent = new Intent(context, MuxDownloadService.class);
        // The page address goes under the key "videoUrl".
        intent.putExtra("videoUrl", pageUrl);
        intent.putExtra("title", title);
        intent.putExtra("height", height);
        // Started as a foreground service, so the service has to call startForeground soon after
        // it starts, or the system stops it.
        context.startForegroundService(intent);
    }
}
