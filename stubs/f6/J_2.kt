package f6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (p = tryEmit); hands on to [flow]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class J_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun p(value: Any?) = tryEmit(value)
}
