package app.home.viewmodel

import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation

// The home screen's effects and list clicks.

/** A "Tendencias" (2) or recent (3) track: plays it within its list as it is at the tap. */
class AnimatedCheckable(private val vm: MusicSearchViewModel, private val list: androidx.compose.runtime.State<*>, private val kind: Int) : Q5.c_2<Any?, Unit> {
    override fun b(p1: Any?) = vm.playTrackInList(p1 as Track, list.value as List<Track>)
}

/** Loads the next page once the list's end is reached. */
class ExpandableEffect(private val onLoadMore: Q5.a_2<*>, private val reachedEnd: a0.U0_2, completion: Continuation<*>?) : Q5.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? {
        if (reachedEnd.value == true) onLoadMore.a()
        return Unit
    }
}

/** Search mode moves the focus to the search field. */
class VisibilityEffect(private val searchMode: a0.Y_2, private val focus: v0.u_2, completion: Continuation<*>?) : Q5.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? {
        if (searchMode.value == true) v0.u_2.a(focus)
        return Unit
    }
}
