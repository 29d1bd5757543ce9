package flow

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx ReadonlyStateFlow under a misleading invented name; apiKey is the flow it reads. */
open class AnthropicClient<T>(flow: StateFlow<T>) : ReadOnlyFlow<T>(flow) {
    @JvmField
    val apiKey: StateFlow<T> = flow
}
