/*
 * Keeps local data and a Drive copy of the backup in step. syncFromDrive restores the remote
 * backup only when its updatedAt is newer than the stored "sync_updated_at". uploadBackup uploads
 * a fresh snapshot and records its timestamp when the upload succeeds. Both paths also record
 * "sync_last_at" and push it into settings.syncLastAt. backupIfEnabled runs the pull and then the
 * upload when the user is signed in.
 */
package app.backup

import app.library.SettingsStore
import app.media2.DriveBackupClient
import app.media2.GoogleOAuthManager
import com.seldalor.aura.data.model.AuraBackup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class SyncManager(
    private val backup: BackupManager,
    private val drive: DriveBackupClient,
    @JvmField val oauth: GoogleOAuthManager,
    private val settings: SettingsStore,
    scope: CoroutineScope,
) {
    private val syncingState = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = syncingState.asStateFlow()
    /**
     * Re-exposes the settings' last-sync timestamp flow.
     */
    val themeFlow = settings.syncLastAtFlow

    suspend fun syncFromDrive() {
        // A missing download or an undecodable body returns silently with nothing changed.
        val json = withContext(Dispatchers.IO) { drive.download() } ?: return
        val remote = runCatching { backup.json.decodeFromString(AuraBackup.serializer(), json) }.getOrNull() ?: return

        val lastSync = settings.prefs.getLong("sync_updated_at", 0L)
        // The stored value defaults to 0, so on a first sync any remote with a positive updatedAt
        // is restored. A remote at 1000 against a stored 1000 is skipped. Storing remote.updatedAt
        // stops the same copy from being restored again.
        if (remote.updatedAt > lastSync) {
            backup.restoreBackup(remote)
            settings.prefs.edit().putLong("sync_updated_at", remote.updatedAt).apply()
            val now = System.currentTimeMillis()
            settings.prefs.edit().putLong("sync_last_at", now).apply()
            settings.syncLastAt.value = now
        }
    }

    /**
     * Recording the uploaded updatedAt means the next syncFromDrive sees an equal timestamp and
     * does not restore its own upload. The finally block clears the syncing flag even when
     * createBackup, encoding or the upload throws, and the exception still propagates.
     */
    suspend fun uploadBackup(): Boolean {
        syncingState.value = true
        try {
            val data = backup.createBackup()
            val json = backup.json.encodeToString(AuraBackup.serializer(), data)
            val success = withContext(Dispatchers.IO) { drive.upload(json) }
            if (success) {
                settings.prefs.edit().putLong("sync_updated_at", data.updatedAt).apply()
                val now = System.currentTimeMillis()
                settings.prefs.edit().putLong("sync_last_at", now).apply()
                settings.syncLastAt.value = now
            }
            return success
        } finally {
            syncingState.value = false
        }
    }

    suspend fun backupIfEnabled(): Boolean {
        // Returns false without touching the syncing flag when the user is not signed in.
        if (!oauth.isSignedIn()) return false
        syncingState.value = true
        val result = runCatching {
            // Pulls before uploading so a newer remote backup is applied first. Any exception from
            // either step, other than a cancellation, returns false.
            syncFromDrive()
            uploadBackup()
        }
        syncingState.value = false
        // Cancellation is rethrown so that a cancelled coroutine stays cancelled instead of being
        // reported as a failed backup.
        return result.getOrElse { if (it is CancellationException) throw it else false }
    }
}
