package c6

import kotlinx.coroutines.Job

/** Stand-in: kotlinx.coroutines.JobImpl under its obfuscated name: T = initParentJob, e0 = startInternal (1 started now, 0 already). */
class p_2(active: Boolean) : k0_2(Job()) {
    fun T(parent: Job?) {
    }

    fun e0(state: Any?): Int = if (job.start()) 1 else 0
}
