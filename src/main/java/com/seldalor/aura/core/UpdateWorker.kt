/*
 * Checks for an update once per run and, when one is found, posts a notification whose tap opens
 * the new APK's URL with ACTION_VIEW.
 */
package com.seldalor.aura.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.UpdateService
import app.download.check
import com.seldalor.aura.R

/** Revisión periódica de actualizaciones: avisa con una notificación que abre el APK nuevo. */
class UpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Any failure or a null result from check ends the run as success, so WorkManager does not
        // retry it.
        val info = runCatching { UpdateService(applicationContext).check() }.getOrNull() ?: return Result.success()
        val nm = applicationContext.getSystemService(NotificationManager::class.java) ?: return Result.success()
        nm.createNotificationChannel(NotificationChannel("aura_updates", "Actualizaciones", NotificationManager.IMPORTANCE_DEFAULT))
        // FLAG_IMMUTABLE is the mutability flag recent Android requires for a PendingIntent.
        val open = PendingIntent.getActivity(
            applicationContext, 0, Intent(Intent.ACTION_VIEW, Uri.parse(info.apkUrl)), PendingIntent.FLAG_IMMUTABLE,
        )
        // A fixed id, so a newer notice replaces an older one rather than stacking; trim drops the
        // trailing space when versionName is empty.
        nm.notify(
            UPDATE_NOTIFICATION,
            NotificationCompat.Builder(applicationContext, "aura_updates")
                .setSmallIcon(R.drawable.ic_music_note)
                .setContentTitle("Actualización disponible")
                .setContentText("Aura ${info.versionName}".trim())
                .setContentIntent(open)
                .setAutoCancel(true)
                .build(),
        )
        return Result.success()
    }

    private companion object {
        const val UPDATE_NOTIFICATION = 0x30000
    }
}
