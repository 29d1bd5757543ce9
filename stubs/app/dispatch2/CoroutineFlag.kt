package app.dispatch2

/** Stand-in: kotlinx.coroutines.sync.Mutex under an invented name (a subtype of l6.c_2). */
class CoroutineFlag : l6.c_2()
