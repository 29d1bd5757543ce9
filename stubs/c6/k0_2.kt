package c6

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** Stand-in: kotlinx.coroutines.Job under its obfuscated name (d = cancel, b = isActive); a Job that hands on to [job]. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
open class k0_2(@JvmField val job: Job) : Job by job, runtime.Job {
    fun d(cause: CancellationException?) = job.cancel(cause)

    fun b() = job.isActive
}
