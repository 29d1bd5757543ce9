/*
 * Reads a shared or opened intent into MainActivity's two states; audio wins over text, and any
 * other intent leaves both as they were.
 */
package com.seldalor.aura.ui

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns

/** Text or a link shared to the app goes to [sharedText]; an audio file, as (uri, name), to [audioShare]. */
internal fun MainActivity.takeShared(intent: Intent?) {
    val type = intent?.type.orEmpty()
    val audio: Uri? = when {
        intent?.action == Intent.ACTION_VIEW && type.startsWith("audio/") -> intent.data
        intent?.action == Intent.ACTION_SEND && type.startsWith("audio/") -> intent.getParcelableExtra(Intent.EXTRA_STREAM)
        else -> null
    }
    if (audio != null) {
        // The name comes from the content resolver, else the URI's last path segment, else
        // "audio"; a failing query counts as no name.
        val name = runCatching {
            contentResolver.query(audio, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
        }.getOrNull() ?: audio.lastPathSegment ?: "audio"
        audioShare.value = D5.i_2(audio.toString(), name)
    } else if (intent?.action == Intent.ACTION_SEND && type.startsWith("text/")) {
        // Text that is empty after trimming is stored as null.
        sharedText.value = intent.getStringExtra(Intent.EXTRA_TEXT)?.trim()?.ifEmpty { null }
    }
}
