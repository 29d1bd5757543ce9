package app.screens

import app.core.AppContainer
import app.home.viewmodel.AiPlaylistUiState
import app.home.viewmodel.AiSearchTask
import app.home.viewmodel.TrackEditState
import app.music.SearchCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.playlist.SearchViewModelAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Inicio's jobs through its view model and the screen's own actions, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InicioJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aTypedSearchWaitsForTheTypingToSettleAndShowsItsTracks() = withServer {
        val vm = AppContainer.get(app).musicSearchViewModel
        vm.search("Marea")
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue((vm.searchState.value as TrackEditState).tracks.isEmpty())
        waitFor { vm.searchState.value.tracks.isNotEmpty() }
        assertEquals("Marea Lenta", vm.searchState.value.tracks.first().title)
        assertEquals("Marea", vm.searchState.value.query)
    }

    @Test
    fun theNextSearchPageIsAppendedOnce() = withServer {
        val vm = loadedInicio(app)
        vm.search("español bailar")
        // Past the typing debounce, so the search itself (not an earlier refresh) has started.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
        waitFor { !vm.searchState.value.loading && vm.searchState.value.tracks.isNotEmpty() }
        val first = vm.searchState.value.tracks
        assertEquals(4, first.size)
        assertTrue(vm.searchState.value.hasNextPage)
        SearchViewModelAction(vm, 4).a()
        assertTrue(vm.searchState.value.loadingMore)
        SearchViewModelAction(vm, 4).a()
        waitFor { !vm.searchState.value.loadingMore }
        assertEquals(first, vm.searchState.value.tracks.take(4))
        assertTrue(vm.searchState.value.tracks.size > 4)
        assertEquals(vm.searchState.value.tracks.size, vm.searchState.value.tracks.distinctBy { it.id }.size)
    }

    @Test
    fun anAiSearchWithASavedKeyShowsItsTracksAndInterpretation() = withServer {
        val c = AppContainer.get(app)
        c.aiConfig.apiKey.value = "sk-ant-test"
        val vm = c.musicSearchViewModel
        // What the AI search button does (ActionFunction 21): loading, then the task.
        vm.searchState.value = vm.searchState.value.copy(query = "algo tranquilo para estudiar", loading = true)
        vm.viewModelScope.launch { AiSearchTask(null, "algo tranquilo para estudiar", vm)(this) }
        waitFor { !vm.searchState.value.loading }
        assertTrue(vm.searchState.value.error, vm.searchState.value.tracks.isNotEmpty())
        assertTrue(!vm.searchState.value.interpretation.isNullOrBlank())
    }

    @Test
    fun theAiPlaylistDialogCreatesANamedLocalPlaylist() = withServer {
        val c = AppContainer.get(app)
        c.aiConfig.apiKey.value = "sk-ant-test"
        val vm = c.musicSearchViewModel
        // What the dialog's generate action does (ActionDispatcher 20).
        vm.aiPlaylistState.value = AiPlaylistUiState(null, null, 6)
        vm.viewModelScope.launch { SearchCoroutine(null, "para un asado", vm)(this) }
        waitFor { !vm.aiPlaylistState.value.loading }
        val name = vm.aiPlaylistState.value.createdName
        val playlist = c.libraryStore.playlistsFlow.value.single { it.name == name }
        assertTrue(playlist.tracks.isNotEmpty())
    }
}
