package flow

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx ReadonlyStateFlow under an invented name (a subtype of f6.G_2). */
class ReadOnlyValueFlow<T>(flow: StateFlow<T>) : f6.G_2<T>(flow)
