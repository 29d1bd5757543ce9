package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

// Pulls the remote backup once, then uploads a new one each time the watched data settles.
@OptIn(FlowPreview::class)
suspend fun CoroutineScope.syncBackupLambda(changes: Flow<Any?>, manager: SyncManager) {
    // A failed first pull is swallowed so the upload loop below still starts.
    runCatching { manager.syncFromDrive() }

    // The first four emissions are skipped. An upload runs only after changes pause for two
    // seconds.
    changes
        .drop(4)
        .debounce(2_000L)
        .collect { launch { manager.backupIfEnabled() } }
}
