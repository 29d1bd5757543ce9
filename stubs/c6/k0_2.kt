package c6

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Stand-in: kotlinx.coroutines.Job under its obfuscated name (d = cancel, b = isActive); a Job that
 * hands on to [job]. l reads a job's state as kotlinx's internal state field does: a c6.Z_2 while
 * it runs, a c6.s_2 once cancelled, else its (Unit) result.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
open class k0_2(@JvmField val job: Job) : Job by job {
    fun d(cause: CancellationException?) = job.cancel(cause)

    fun b() = job.isActive

    fun interface StateReader {
        fun get(job: Any?): Any?
    }

    private object Incomplete : Z_2

    companion object {
        @JvmField
        val l = StateReader { (it as k0_2).job.run { if (!isCompleted) Incomplete else if (isCancelled) s_2(getCancellationException()) else Unit } }
    }
}
