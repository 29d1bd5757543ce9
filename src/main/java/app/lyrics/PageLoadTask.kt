package app.lyrics

import androidx.compose.runtime.MutableState
import com.seldalor.aura.data.model.Track

suspend fun pageLoadTask(
    featch: suspend () -> List<Track>,
    loadJob: MutableState<List<Track>>
) {
    // Any exception from featch yields an empty list, so loadJob is always assigned.
    val result = runCatching { featch() }.getOrElse {
        emptyList()
    }
    loadJob.value = result;
}
