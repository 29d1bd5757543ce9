package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Abre la descarga del APK nuevo en el navegador. */
object UpdateLauncher {
    @JvmStatic
    fun open(context: Context, apkUrl: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
