/*
 * Creates Handlers for a Looper, preferring an asynchronous handler. The object also builds, once,
 * a coroutine dispatcher on the main looper from such a handler, which is null if creating it
 * threw.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandlers {

    @Volatile
    private var choreographer: Choreographer? = null

    // Null when no handler for the main looper could be created.
    private val mainContext: HandlerDispatcher? = runCatching {
        createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    fun createHandler(looper: Looper): Handler {
        // On API 28 and later, createAsync is found by reflection and invoked statically; any
        // failure here propagates to the caller.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // The third argument true asks for an asynchronous handler. Only a missing
                // constructor falls back to a plain Handler, and other reflection errors
                // propagate.
                constructor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
