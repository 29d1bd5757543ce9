package app.actions

import androidx.lifecycle.viewModelScope
import app.home.viewmodel.MusicSearchViewModel
import app.home.viewmodel.searchTracks
import kotlinx.coroutines.launch

/** A genre chip: selects the genre; any genre but "Para ti" searches its tracks. */
class ClickAction(private val vm: MusicSearchViewModel, private val genre: String, private val kind: Int) : Q5.a_2<Unit> {
    override fun a() {
        vm.liveRadio.value = genre
        if (genre == "Para ti") return
        vm.focusManager.value = true
        vm.viewModelScope.launch { searchTracks(this, vm, genre) }
    }
}
