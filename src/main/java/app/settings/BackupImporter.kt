/*
 * Imports a backup from a document chosen by the user. BackupReader reads the stream on
 * Dispatchers.IO, and a toast reports either the restored element count or a failure.
 */
package app.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupImporter(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            context.contentResolver.openInputStream(uri)?.use { input ->
                withContext(Dispatchers.IO, BackupReader(viewModel, input))
            } ?: 0
        }
        // -1 marks any thrown failure, while a null stream gives 0 and counts as success.
        val restored = result.getOrDefault(-1)
        val msg = if (restored >= 0) "Respaldo importado (" + restored + " elementos)"
        else "No se pudo importar"
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
