package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in: kotlinx.serialization's descriptor of unquoted JSON literals under an invented name; hands on to the real one. */
@OptIn(SealedSerializationApi::class)
class LiteralDescriptor(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
