package c6

import kotlinx.coroutines.Job

/** Stand-in: the Job that launch returns (StandaloneCoroutine) under its obfuscated name. */
class r0_2(job: Job) : k0_2(job)
