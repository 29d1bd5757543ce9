package app.settings

/**
 * Ejecuta la sincronización y pasa su resultado al manejador.
 */
suspend fun SyncAction(handler: FeedResultHandler, viewModel: LibraryViewModel) {
    // Whatever backupIfEnabled returns is passed to the handler unchanged.
    handler(viewModel.sync.backupIfEnabled())
}
