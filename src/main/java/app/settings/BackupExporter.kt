/*
 * Exports the app backup to a document chosen by the user. BackupExporter opens an output stream
 * on the Uri and runs BackupWriter on Dispatchers.IO. BackupWriter serialises createBackup() with
 * the backup's json instance and writes the bytes. The stream is closed by use, and a short toast
 * reports the outcome.
 */
package app.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.seldalor.aura.data.model.AuraBackup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupExporter(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // Exceptions from opening, serialising or writing are caught here instead of reaching
            // the caller.
            context.contentResolver.openOutputStream(uri)?.use { out ->
                withContext(Dispatchers.IO, BackupWriter(viewModel, out))
            }
        }
        val msg = if (result.isSuccess) "Respaldo exportado" else "No se pudo exportar"
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

/** Writes the app's backup (library, signals, settings) as JSON to [out]. */
class BackupWriter(private val viewModel: LibraryViewModel, private val out: java.io.OutputStream) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val backup = viewModel.backup
        out.write(backup.json.encodeToString(AuraBackup.serializer(), backup.createBackup()).toByteArray())
    }
}
