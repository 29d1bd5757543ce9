package app.ui

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

/** Archivos en la carpeta que el usuario eligió (Storage Access Framework). */
object AuraHeaderComposable {
    /** Creates the document [name] in the picked [tree]; null when it can't be created. */
    fun createDocument(context: Context, tree: Uri, name: String, mime: String): Uri? = runCatching {
        val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        DocumentsContract.createDocument(context.contentResolver, folder, mime, name)
    }.getOrNull()
}
