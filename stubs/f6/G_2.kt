package f6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx ReadonlyStateFlow (asStateFlow) under its obfuscated name; l is the flow it reads. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class G_2<T>(@JvmField val l: StateFlow<T>) : StateFlow<T> by l
