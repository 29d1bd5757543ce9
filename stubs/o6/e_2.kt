package o6

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: e =
 * elementsCount, f = getElementName, j = getElementAnnotations, c = kind, l = isElementOptional,
 * k = getElementDescriptor, i = isNullable.
 */
@OptIn(SealedSerializationApi::class)
interface e_2 : SerialDescriptor {
    fun e() = elementsCount

    fun f(index: Int) = getElementName(index)

    fun j(index: Int) = getElementAnnotations(index)

    fun c() = kind

    fun l(index: Int) = isElementOptional(index)

    fun i() = isNullable

    fun k(index: Int): e_2 = getElementDescriptor(index).let { it as? e_2 ?: Of(it) }

    /** A real descriptor under this name. */
    @OptIn(SealedSerializationApi::class)
    class Of(descriptor: SerialDescriptor) : e_2, SerialDescriptor by descriptor
}
