package app.cache

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import app.cache.ResponseBody

/** Runs the blocking work while holding a semaphore permit, so only a limited number run at once. */
class RequestThrottle(
    private val settings: ResponseBody,
    private val httpClient: HttpClient,
    private val semaphore: Semaphore,
    private val context: ThrottleContext,
) {
    suspend fun load(): DrawableResult {
        // Suspends until a permit is free, so at most as many calls as the semaphore has permits
        // run at once.
        semaphore.acquire()
        return try {
            runInterruptible {
                DrawableResult(settings, httpClient, context)
            }
        } finally {
            // Released in finally so a throw or cancellation never leaks the permit.
            semaphore.release()
        }
    }
}
