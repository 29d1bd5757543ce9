package l6

import kotlinx.coroutines.sync.Semaphore

/** Stand-in: kotlinx.coroutines.sync.Semaphore (SemaphoreImpl) under its obfuscated name; hands on to a real Semaphore. */
class i_2(permits: Int) : Semaphore by Semaphore(permits)
