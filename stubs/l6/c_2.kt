package l6

import kotlinx.coroutines.sync.Mutex

/** Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name (e = tryLock, f = unlock); hands on to a real Mutex. */
open class c_2 : Mutex by Mutex() {
    fun e() = tryLock(null)

    fun f(owner: Any?) = unlock(owner)
}
