/*
 * The handler runs only after backupIfEnabled returns, so an exception from it skips the handler.
 * The class exposes the same call as a suspend lambda taking a CoroutineScope, which it ignores.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ejecuta la sincronización y pasa su resultado al manejador.
 */
suspend fun SyncAction(handler: FeedResultHandler, viewModel: LibraryViewModel) {
    handler(viewModel.sync.backupIfEnabled())
}

class SyncAction(private val handler: FeedResultHandler, private val viewModel: LibraryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncAction(handler, viewModel)
}
