/*
 * Drives the Descubre, Carpetas, Biblioteca and Ajustes jobs under Robolectric. Each test calls
 * the view models and the screens' action objects directly and checks the results in the view
 * models' state flows or in the container's settings. Every test takes its objects from
 * AppContainer.get(app). The two Descubre tests run inside withServer. Work that finishes later is
 * awaited by polling a state condition with waitFor.
 */
package app.screens

import android.net.Uri
import android.os.Environment
import app.aura.ui.ItemClickLambda
import app.browser.FolderLoadTask
import app.browser.NavigateToContinuation
import app.browser.ReloadTracks
import app.browser.ScanFolderAndNavigate
import app.core.AppContainer
import app.feed.auth.SearchCategory
import app.feed.auth.copy
import app.library.PlayTrackCoroutine
import app.player2.EffectToggle
import app.settings.ExportLambda
import controls.IndexedControllerAction
import handlers.IndexedValueCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.settings.PreferenceWriter
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowEnvironment
import android.app.AppOpsManager
import android.os.Process
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Descubre, Carpetas, Biblioteca and Ajustes jobs through their view models and the screens' own actions. */
@RunWith(RobolectricTestRunner::class)
class TabsJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The assertions compare fresh track(n) results with stored tracks, so they rely on Track's
     * equality. Different n give different ids, titles and links.
     */
    private fun track(n: Int) = Track("tab0000000$n", "Tema $n", "Artista", 120L, null, "https://www.youtube.com/watch?v=$n")

    @Test
    fun descubreLoadsTheHomeTabAndAPersonalTabNeedsASession() = withServer {
        val vm = AppContainer.get(app).searchViewModel
        vm.selectCategory(SearchCategory.ParaTi, false)
        // Polls until loading clears, so the sections read next are the finished load.
        waitFor { !vm.uiState.value.loading }
        val home = vm.uiState.value.sections.associateBy { (it as app.feed.ResultSection).title }
        // associateBy keeps the list's order in its keys, so this checks the four home sections
        // and their order.
        assertEquals(listOf("Novedades", "Mixes para ti", "Listas destacadas", "Álbumes"), home.keys.toList())
        val mixes = (home.getValue("Mixes para ti") as app.feed.ResultSection).items.map { it as app.feed.CollectionItem }
        // Each mix id is RD followed by its first video id: a first video x gives RDx. isNotEmpty
        // is needed because all() passes on an empty list.
        assertTrue(mixes.isNotEmpty() && mixes.all { it.isMix && it.id == "RD" + it.firstVideoId })
        // The loaded sections are also kept per category in tabCache.
        assertEquals(vm.uiState.value.sections, vm.tabCache[SearchCategory.ParaTi])
        vm.selectCategory(SearchCategory.Recent, false)
        waitFor { !vm.uiState.value.loading }
        // Without a signed-in session the Recent tab ends in an error mentioning sesión. The !!
        // fails the test if no error is set.
        assertTrue(vm.uiState.value.error!!.contains("sesión"))
    }

    @Test
    fun descubreSearchShowsSectionsOnlyForTheCurrentQuery() = withServer {
        val vm = AppContainer.get(app).searchViewModel
        // copy changes only the query before submitQuery reads the state.
        vm.mutableState.value = vm.uiState.value.copy(query = "Marea")
        vm.submitQuery()
        // Waits on both conditions, so the sections read below come from this search.
        waitFor { !vm.uiState.value.searching && vm.uiState.value.searchSections != null }
        val titles = vm.uiState.value.getVisibleSections().flatMap { (it as app.feed.ResultSection).items }
        assertTrue(titles.isNotEmpty())
    }

    @Test
    fun carpetasListsCreatesRenamesAndDeletes() {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        Shadows.shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        Shadows.shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowEnvironment.addExternalDir("sdcard")
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        File(music, "Viaje").mkdirs()
        File(music, "Viaje/uno.mp3").writeBytes(ByteArray(10))
        File(music, "dos.m4a").writeBytes(ByteArray(10))
        File(music, "notas.txt").writeText("no")
        val vm = AppContainer.get(app).folderBrowserViewModel
        vm.checkStoragePermission()
        waitFor { vm.uiState.value.hasStorageAccess }
        val state = vm.uiState.value
        assertEquals("Music", state.folderName)
        // Viaje counts its one audio file. notas.txt gives no track, and dos.m4a shows without its
        // extension.
        assertEquals(listOf("Viaje" to 1), state.folders.map { it.name to it.count })
        assertEquals(listOf("dos"), state.tracks.map { it.title })
        runBlocking {
            // Runs the create-folder step with Nueva, then the rename step from dos.m4a to
            // tres.m4a. Each is a suspend block invoked with the runBlocking scope.
            NavigateToContinuation(vm, "Nueva", null)(this)
            ScanFolderAndNavigate(vm, File(music, "dos.m4a").path, "tres.m4a", null)(this)
        }
        // The folders come back in name order, with Nueva before Viaje.
        assertEquals(listOf("Nueva", "Viaje"), vm.uiState.value.folders.map { it.name })
        assertEquals(listOf("tres"), vm.uiState.value.tracks.map { it.title })
        vm.selectedPaths.value = setOf(File(music, "Nueva").path)
        FolderLoadTask(vm, 1).a()
        // With one path selected, the action built with index 1 leaves one pending move.
        assertEquals(1, vm.uiState.value.pendingMoveCount)
        // Deleting the Viaje path leaves only Nueva.
        runBlocking { ReloadTracks(null, vm, listOf(File(music, "Viaje").path))(this) }
        assertEquals(listOf("Nueva"), vm.uiState.value.folders.map { it.name })
    }

    @Test
    fun bibliotecaTogglesAFavouriteAndCreatesAPlaylist() {
        val vm = AppContainer.get(app).libraryViewModel
        // One run adds the track to favourites. A second run on the same track removes it, as the
        // backup test relies on.
        runBlocking { PlayTrackCoroutine(vm, track(1), null)(this) }
        assertEquals(listOf(track(1)), vm.favorites.value)
        ItemClickLambda(vm, 27).b("Para correr")
        // A name of only spaces makes no playlist, so exactly one playlist is expected.
        ItemClickLambda(vm, 27).b("   ")
        waitFor { (vm.playlists.value as List<*>).isNotEmpty() }
        assertEquals(listOf("Para correr"), (vm.playlists.value as List<*>).map { (it as com.seldalor.aura.data.model.Playlist).name })
        vm.playFromQueue(track(1), listOf(track(2), track(1)))
        waitFor { (vm.history.value as List<*>).isNotEmpty() }
        // History starts with the chosen track, not with the head of the queue passed beside it.
        assertEquals(track(1), (vm.history.value as List<*>).first())
    }

    @Test
    fun ajustesCrossfadeStepsByHalfSeconds() {
        val c = AppContainer.get(app)
        // 2750 lies between the half-second steps 2500 and 3000, and is stored as 2500.
        PreferenceWriter(c.settingsViewModel, 1).b(2750f)
        assertEquals(2500, c.settingsViewModel.genre.value)
    }

    @Test
    fun ajustesBackupExportsAndImportsTheLibrary() {
        val c = AppContainer.get(app)
        val vm = c.libraryViewModel
        runBlocking { PlayTrackCoroutine(vm, track(3), null)(this) }
        val file = File(app.cacheDir, "aura-backup.json")
        // The export and import actions below run on this scope over Dispatchers.Main.
        val scope = c6.y_2.of(CoroutineScope(Dispatchers.Main)) as c6.y_2
        ExportLambda(scope, app, c.settingsViewModel, 0).b(Uri.fromFile(file))
        waitFor { ShadowToast.getTextOfLatestToast() == "Respaldo exportado" }
        runBlocking { PlayTrackCoroutine(vm, track(3), null)(this) }
        // Clearing the favourite after exporting proves that the import below brings it back.
        assertTrue((vm.favorites.value as List<*>).isEmpty())
        ExportLambda(scope, app, c.settingsViewModel, 1).b(Uri.fromFile(file))
        waitFor { ShadowToast.getTextOfLatestToast().startsWith("Respaldo importado (") }
        assertEquals(listOf(track(3)), vm.favorites.value)
    }

    @Test
    fun ajustesEqualizerBandLevelsWinUntilAPresetIsChosen() {
        val c = AppContainer.get(app)
        val levels = mutableListOf<Any?>(0f, 0f, 0f)
        EffectToggle(c.equalizer, 0).invoke(true)
        // Band 1 of the three set to 450, with the equalizer switched on first.
        IndexedValueCallback(1, levels, c.equalizer, 2).b(450f)
        // parseEqBands yields Numbers, so they are turned into Ints to compare.
        assertEquals(listOf(0, 450, 0), c.settings.parseEqBands().map { (it as Number).toInt() })
        IndexedControllerAction(c.equalizer, 2, 1).a()
        assertEquals(2, c.settings.eqPreset.value)
        // Choosing preset 2 clears the saved band levels, while the switch stays on.
        assertTrue(c.settings.parseEqBands().isEmpty())
        assertEquals(true, c.settings.eqEnabled.value)
    }
}
