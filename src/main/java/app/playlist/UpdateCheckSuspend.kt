package app.playlist

import android.content.Context
import androidx.compose.runtime.MutableState
import app.download.UpdateService
import app.download.check
import com.seldalor.aura.core.UpdateInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun checkForUpdate(context: Context, state: MutableState<UpdateInfo?>) {
    // Any failure other than cancellation, including one from the UpdateService constructor, leaves
    // the state null instead of throwing.
    state.value = runCatching {
        val service = UpdateService(context)
        val info = withContext(Dispatchers.IO) {
            service.check()
        }
        info
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
