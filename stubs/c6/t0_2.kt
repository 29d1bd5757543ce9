package c6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** Stand-in: kotlinx CompletableJob (SupervisorJobImpl) under its obfuscated name; hands on to [job]. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class t0_2(job: CompletableJob) : CompletableJob by job
