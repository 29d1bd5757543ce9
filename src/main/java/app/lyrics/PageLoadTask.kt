package app.lyrics

import androidx.compose.runtime.MutableState
import com.seldalor.aura.data.model.Track
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun pageLoadTask(
    fetch: suspend () -> List<Track>,
    state: MutableState<List<Track>>
) {
    // Any exception from fetch other than cancellation yields an empty list, so state is assigned unless cancelled.
    val result = runCatching { fetch() }.getOrElse {
        if (it is CancellationException) throw it
        emptyList()
    }
    state.value = result
}

/** Loads a list with [fetch] (a suspend function of no argument) into [state]. */
class PageLoadTask(private val fetch: Q5.c_2<*, *>, private val state: a0.Y_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        pageLoadTask(fetch as suspend () -> List<Track>, state as MutableState<List<Track>>)
}
