package e6

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name (w = trySend); hands on to [channel]. */
class l_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun w(value: Any?): Any? = trySend(value)
}
