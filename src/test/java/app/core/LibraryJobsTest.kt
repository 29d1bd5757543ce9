package app.core

import app.library.AddTrackToPlaylistJob
import app.library.CreatePlaylistJob
import app.library.LibraryStore
import app.library.RecordRecentTrackJob
import app.library.RemoveTrackJob
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library jobs: favourites, recents and playlists, kept in filesDir. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private fun track(n: Int) = Track("video%05d".format(n).take(11), "Tema $n", "Artista $n", 180L, null, "https://www.youtube.com/watch?v=$n")

    @Test
    fun aFavouriteToggles() = runBlocking {
        val store = LibraryStore(app)
        RemoveTrackJob(store, track(1)).run()
        RemoveTrackJob(store, track(2)).run()
        assertEquals(listOf(track(1), track(2)), LibraryStore(app).favoritesFlow.value)
        RemoveTrackJob(store, track(1)).run()
        assertEquals(listOf(track(2)), LibraryStore(app).favoritesFlow.value)
    }

    @Test
    fun recentsPutTheLastPlayFirstWithoutCopiesAndKeepFifty() = runBlocking {
        val store = LibraryStore(app)
        for (n in 1..55) RecordRecentTrackJob(store, track(n)).run()
        RecordRecentTrackJob(store, track(30)).run()
        val recents = LibraryStore(app).recentsFlow.value
        assertEquals(50, recents.size)
        assertEquals(track(30), recents.first())
        assertEquals(1, recents.count { it.id == track(30).id })
        assertEquals(track(55), recents[1])
    }

    @Test
    fun aPlaylistIsCreatedTrimmedAndTakesATrackOnce() = runBlocking {
        val store = LibraryStore(app)
        val id = CreatePlaylistJob(store, "  Viaje ").run()
        AddTrackToPlaylistJob(store, id, track(7)).run()
        AddTrackToPlaylistJob(store, id, track(7)).run()
        val playlist = LibraryStore(app).playlistsFlow.value.single()
        assertEquals("Viaje", playlist.name)
        assertEquals(listOf(track(7)), playlist.tracks)
    }
}
