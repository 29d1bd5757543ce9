package app.state

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx ReadonlyStateFlow under a misleading invented name; state is the flow it reads. */
class AnthropicClient<T>(flow: StateFlow<T>) : flow.AnthropicClient<T>(flow) {
    @JvmField
    val state: StateFlow<T> = flow
}
