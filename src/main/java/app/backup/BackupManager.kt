/*
 * Copies the library, signals, lyric offsets and theme mode into an AuraBackup, and writes such a
 * backup back into the same stores. createBackup reads the current values of the stores' flows and
 * preferences without suspending. restoreBackup replaces tracks and then signals on the IO
 * dispatcher, then merges offsets and sets the theme. importFromJson decodes a stream with the
 * shared json instance and restores the result.
 */
package app.backup

import app.library.LibraryStore
import app.library.ReplaceLibraryTracksJob
import app.library.ReplaceSignalsJob
import app.library.SettingsStore
import app.library.SignalRepository
import com.seldalor.aura.data.model.AuraBackup
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class BackupManager(
    private val library: LibraryStore,
    private val signals: SignalRepository,
    private val settings: SettingsStore,
) {
    /**
     * Unknown keys are ignored so that backups with fields this model lacks still decode. Compact
     * output keeps the uploaded text small.
     */
    val json = Json { ignoreUnknownKeys = true; prettyPrint = false }

    fun createBackup(): AuraBackup {
        val now = System.currentTimeMillis()
        val favorites = library.favoritesFlow.value
        val recents = library.recentsFlow.value
        val playlists = library.playlistsFlow.value
        val signalsMap = signals.signalsFlow.value

        // Offsets live in preferences as "lyric_offset_<key>" and only Long values are kept. For
        // example, "lyric_offset_42" becomes key "42", and restoreBackup adds the prefix back.
        val lyricOffsets = settings.prefs.all
            .filter { it.key.startsWith("lyric_offset_") && it.value is Long }
            .mapKeys { it.key.removePrefix("lyric_offset_") }
            .mapValues { it.value as Long }

        val themeMode = settings.themeModeFlow.value

        return AuraBackup(
            1,
            updatedAt = now,
            favorites = favorites,
            recents = recents,
            playlists = playlists,
            signals = signalsMap,
            lyricOffsets = lyricOffsets,
            themeMode = themeMode,
        )
    }

    suspend fun restoreBackup(backup: AuraBackup) {
        withContext(Dispatchers.IO) {
            ReplaceLibraryTracksJob(library, backup.favorites, backup.recents, backup.playlists).run()
        }
        withContext(Dispatchers.IO) {
            ReplaceSignalsJob(signals, backup.signals).run()
        }
        val prefs = settings.prefs
        // Offsets are merged, not replaced: keys missing from the backup keep their current
        // values, and an empty map writes nothing.
        backup.lyricOffsets.entries.takeIf { it.isNotEmpty() }?.let { entries ->
            val editor = prefs.edit()
            entries.forEach { (k, v) -> editor.putLong("lyric_offset_$k", v) }
            editor.apply()
        }
        // A null theme mode leaves the current setting unchanged.
        backup.themeMode?.let { settings.setThemeMode(it) }
    }

    suspend fun importFromJson(stream: InputStream): AuraBackup {
        // Reads the whole stream into memory. If decoding fails, it throws before any store is
        // touched.
        val text = stream.bufferedReader().use { it.readText() }
        val backup = json.decodeFromString(AuraBackup.serializer(), text)
        restoreBackup(backup)
        return backup
    }
}
