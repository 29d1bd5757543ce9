package app.aura.ui

import androidx.lifecycle.viewModelScope
import app.library2.LibraryViewModel
import kotlinx.coroutines.launch

/**
 * Kind 27: "Crear playlist" on the Library tab, a new empty local playlist (a blank name is
 * ignored). Kind 10: an icon's drawBehind, with nothing to draw on this host's screen tree.
 */
class ItemClickLambda(private val capture: Any?, private val kind: Int) : Q5.c_2<Any?, Unit> {
    override fun b(p1: Any?) {
        if (kind != 27) return
        val vm = capture as LibraryViewModel
        val name = p1 as String
        if (name.isNotBlank()) vm.viewModelScope.launch { vm.repository.createPlaylist(name) }
    }
}
