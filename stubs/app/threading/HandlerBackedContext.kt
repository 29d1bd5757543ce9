package app.threading

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Stand-in: kotlinx-coroutines-android's HandlerContext under this name: a dispatcher that hands each block to the real one over [handler]. */
class HandlerBackedContext(handler: Handler) : CoroutineDispatcher() {
    private val real = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
