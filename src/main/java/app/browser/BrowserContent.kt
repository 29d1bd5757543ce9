/*
 * Fills the folder screen's list unless the composer skips. Without access it shows only the
 * rationale, whose action launches the all-files access settings for this package. Otherwise the
 * selected paths and favourite ids are read once per call, then one lazy item goes to each folder,
 * followed by one for each track.
 */
package app.browser

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.player2.PlaybackDialogsKt
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.launch

/**
 * The folder list under pull to refresh: the access prompt while all-files access is missing;
 * otherwise the subfolders, then the audio files. A tap opens a folder or plays a file within the
 * folder (in selection mode it selects), a long press selects, a heart toggles the favourite.
 */
class BrowserContent(
    private val context: Context,
    private val launcher: e.i_2,
    private val folders: List<*>,
    private val tracks: List<*>,
    private val query: String,
    private val uiState: a0.Y_2,
    private val listState: y.u_2,
    private val selected: a0.Y_2,
    private val selectionMode: Boolean,
    private val vm: FolderBrowserViewModel,
    private val favorites: a0.Y_2,
    private val scope: c6.y_2,
) : Q5.f_2<Any?, Any?, Any?, Any?> {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as a0.G_2
        val changed = p3 as Int
        if (!composer.S(changed and 1, (changed and 0x11) != 16)) {
            composer.V()
            return Unit
        }
        if ((uiState.value as FolderUiState).showPermissionPrompt) {
            FileBrowserComposables.PermissionRationale(Q5.a_2 {
                launcher.D(Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.packageName)))
            }, composer, 0)
            return Unit
        }
        val picked = selected.value as Set<*>
        // The favourites become an id set, so each row's heart check is a set lookup.
        val favoriteIds = (favorites.value as List<*>).map { (it as Track).id }.toSet()
        K3.u_2.b(null, listState, null, null, null, null, false, null, Q5.c_2<Any?, Unit> { list ->
            list as y.f_2
            list.q(folders.size, null, null, Q5.g_2<Any?, Any?, Any?, Any?, Unit> { _, index, c, _ ->
                val folder = folders[index as Int] as FolderItem
                val toggle = Q5.a_2 { vm.toggleSelectedPath(folder.path) }
                // The second callback always toggles; the first toggles only in selection mode and
                // otherwise opens the folder in the view model's scope.
                FileBrowserComposables.PlaylistItem(folder, folder.path in picked,
                    if (selectionMode) toggle else Q5.a_2 { vm.viewModelScope.launch { openFolderEntry(vm, folder) }; Unit }, toggle, c as a0.G_2, 0)
            })
            list.q(tracks.size, null, null, Q5.g_2<Any?, Any?, Any?, Any?, Unit> { _, index, c, _ ->
                val track = tracks[index as Int] as Track
                // Folders are selected by path and files by their videoUrl, so picked holds both
                // kinds of key.
                val toggle = Q5.a_2 { vm.toggleSelectedPath(track.videoUrl) }
                val play = Q5.a_2 {
                    // The whole file list is queued from the tapped index, so index 2 of five
                    // files starts the third; the play is then recorded in the background.
                    vm.playback.setQueue(index, tracks)
                    vm.viewModelScope.launch { recordPlay(vm, track) }
                    Unit
                }
                // A selected file row is tinted as a selected folder row is.
                val tint = if (track.videoUrl in picked) q.z_2.d(q0.n_2.l, x0.s_2.c(0.18F, ((c as a0.G_2).j(V.Y_2.a) as V.X_2).a), x0.z_2.b) else null
                PlaybackDialogsKt.TrackListItem(track, track.id in favoriteIds, if (selectionMode) toggle else play,
                    Q5.a_2 { vm.viewModelScope.launch { favoriteTrack(vm, track) }; Unit }, tint, toggle, c as a0.G_2, 0, if (tint == null) 16 else 0)
            })
        }, composer, 0, 510)
        return Unit
    }
}
