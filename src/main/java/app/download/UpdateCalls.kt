package app.download

import com.seldalor.aura.core.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [UpdateChecker] on IO: the newer version's info, or null. */
@Suppress("UNCHECKED_CAST")
suspend fun UpdateService.check(): UpdateInfo? =
    withContext(Dispatchers.IO, UpdateChecker(this, null) as suspend CoroutineScope.() -> UpdateInfo?)
