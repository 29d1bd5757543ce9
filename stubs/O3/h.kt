package O3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

/** Stand-in: kotlinx ReadonlySharedFlow (asSharedFlow) under its obfuscated name; R8 added the kind. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class h(flow: SharedFlow<Any?>, kind: Int) : SharedFlow<Any?> by flow
