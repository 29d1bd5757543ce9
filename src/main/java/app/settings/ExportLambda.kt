package app.settings

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The backup file pickers' result (kind 0 export, 1 import): a chosen file starts the copy in
 * [scope]; a cancelled pick (null) does nothing.
 */
class ExportLambda(
    private val scope: c6.y_2,
    private val context: Context,
    private val model: LibraryViewModel,
    private val kind: Int,
) : Q5.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        val uri = p1 as? Uri ?: return Unit
        scope.launch {
            if (kind == 0) BackupExporter(context, uri, model)(this) else BackupImporter(context, uri, model)(this)
        }
        return Unit
    }
}
