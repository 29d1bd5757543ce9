package app.playlist

import app.home.viewmodel.MusicSearchViewModel
import com.seldalor.aura.data.model.Track

/**
 * The root's effect for a text shared to the app; null does nothing. A text is searched on Inicio
 * as if typed (a link's search shows its track). A track, the one that a shared link loaded
 * (liveFeed's loadedTrack), plays; the view model lets it go, so it plays once.
 */
class SharedTextEffect(private val vm: MusicSearchViewModel, private val value: Any?) : Q5.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? {
        if (value is String) {
            vm.search(value)
        } else if (value is Track) {
            vm.loadedTrack.value = null
            vm.playTrack(value)
        }
        return Unit
    }
}
