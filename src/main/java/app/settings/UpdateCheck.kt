/*
 * Checks for an app update and raises the loading flag while the check runs. Any returned
 * UpdateInfo is stored in updateInfo; otherwise a toast says the app is current. invoke delegates
 * to check().
 */
package app.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.download.check
import app.download.UpdateService
import com.seldalor.aura.core.UpdateInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheck(
    private val context: Context,
    private val loading: MutableState<Any?>,
    private val updateInfo: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        loading.value = true
        val result = runCatching {
            UpdateService(context).check()
        }
        loading.value = false
        // runCatching also catches cancellation, so it is rethrown after loading is cleared. Other
        // errors leave info null and show the up-to-date toast.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val info = result.getOrNull()
        if (info != null) {
            updateInfo.value = info
        } else {
            Toast.makeText(context, "Ya tienes la última versión", Toast.LENGTH_SHORT).show()
        }
    }
}
