package app.playlist

import app.home.viewmodel.MusicSearchViewModel

/**
 * The root's effect for a text shared to the app; null does nothing. A text is searched on Inicio
 * as if typed (a link's search shows its track).
 */
class SharedTextEffect(private val vm: MusicSearchViewModel, private val value: String?) : Q5.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? {
        if (value != null) vm.search(value)
        return Unit
    }
}
