/*
 * Checks with Robolectric that an exported backup undoes later changes. The test sets up a
 * library, a signal, a lyric offset and a theme, and exports them as JSON. It then changes each of
 * them, imports the JSON and checks that fresh stores read the exported values.
 */
package app.core

import app.backup.BackupManager
import app.library.AddTrackToPlaylistJob
import app.library.CreatePlaylistJob
import app.library.LibraryStore
import app.library.RecordRecentTrackJob
import app.library.RemoveTrackJob
import app.library.SettingsStore
import app.library.SignalRepository
import app.library.TrackSignalUpdater
import com.seldalor.aura.data.model.AuraBackup
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A backup written by BackupManager brings the library, signals, lyric offsets and theme back. */
@RunWith(RobolectricTestRunner::class)
class BackupRoundTripTest {
    private val app = RuntimeEnvironment.getApplication()
    private fun track(id: String) = Track(id, "Tema $id", "Artista", 200L, null, "https://www.youtube.com/watch?v=$id")

    @Test
    fun anExportedBackupRestoresWhatChangedAfterIt() = runBlocking {
        val library = LibraryStore(app)
        val signals = SignalRepository(app)
        val settings = SettingsStore(app)
        val backup = BackupManager(library, signals, settings)
        val a = track("aaaaaaaaaaa")
        val b = track("bbbbbbbbbbb")
        RemoveTrackJob(library, a).run()
        RecordRecentTrackJob(library, b).run()
        AddTrackToPlaylistJob(library, CreatePlaylistJob(library, "Noche").run(), a).run()
        signals.recordSignal(b.id, TrackSignalUpdater(kind = 0, track = b))
        settings.setLyricOffset(a.id, 500L)
        settings.setThemeMode("light")
        val exported = backup.json.encodeToString(AuraBackup.serializer(), backup.createBackup())

        // Each change below departs from the exported state: a second RemoveTrackJob run, a as a
        // recent, kind 1 instead of kind 0 for b, a -250 offset and the dark theme. The import
        // must undo them all.
        RemoveTrackJob(library, a).run()
        RecordRecentTrackJob(library, a).run()
        signals.recordSignal(b.id, TrackSignalUpdater(kind = 1, track = b))
        settings.setLyricOffset(a.id, -250L)
        settings.setThemeMode("dark")

        backup.importFromJson(exported.byteInputStream())
        // New LibraryStore and SignalRepository instances are built for the checks, so they read
        // what the import left rather than the instances used above.
        val store = LibraryStore(app)
        assertEquals(listOf(a), store.favoritesFlow.value)
        assertEquals(listOf(b), store.recentsFlow.value)
        assertEquals(listOf("Noche" to listOf(a)), store.playlistsFlow.value.map { it.name to it.tracks })
        // b must end up not disliked: the kind 1 signal recorded after the export must not survive
        // the import.
        assertEquals(false, SignalRepository(app).signalsFlow.value.getValue(b.id).disliked)
        assertEquals(500L, settings.prefs.getLong("lyric_offset_${a.id}", 0L))
        assertEquals("light", settings.themeModeFlow.value)
    }
}
