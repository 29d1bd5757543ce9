package app.aura.ui

import androidx.lifecycle.viewModelScope
import app.home.viewmodel.MusicSearchViewModel
import app.playlist2.PlaylistContent
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.launch

/** The playlist overlay's row tap (kind 17): the playlist plays from that track. */
class PlaylistActionLambda(private val vm: MusicSearchViewModel, private val content: PlaylistContent, private val kind: Int) : Q5.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        vm.playTrackInList(p1 as Track, content.tracks as List<Track>)
        return Unit
    }
}

/** The playlist overlay's heart (kind 23): the track goes into or out of the favourites. */
class RemoveActionLambda(private val vm: MusicSearchViewModel, private val kind: Int) : Q5.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? = vm.viewModelScope.launch { vm.repository.toggleTrackInLibrary(p1 as Track) }
}
