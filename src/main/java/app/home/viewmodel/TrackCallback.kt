package app.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.launch

/** A result row's heart (kind 0 search, 1 genre list): toggles the favourite. */
class TrackCallback(private val vm: MusicSearchViewModel, private val track: Track, private val kind: Int) : Q5.a_2<Unit> {
    override fun a() {
        vm.viewModelScope.launch { vm.repository.toggleTrackInLibrary(track) }
    }
}
