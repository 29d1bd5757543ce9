/*
 * Copies a collection's elements into an array while tolerating a size that disagrees with what
 * the iterator really yields. Both functions size the array from size, fill it from the iterator,
 * grow it by about half when more elements arrive, and trim or null-terminate it when fewer do.
 * The first returns an Object-typed array and reuses the shared empty constant for empty input.
 * The second writes into the caller's array when it fits, and otherwise allocates one with the
 * same component type.
 */
package R5

abstract class j_2 {
    companion object {
        @JvmField
        val a = arrayOfNulls<Any>(0)

        @JvmStatic
        fun a(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) return a
            val iterator = collection.iterator()
            if (!iterator.hasNext()) return a
            var result = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // grow by about 1.5x
                    var newSize = (i * 3 + 1) ushr 1
                    // For i = 10 the new size is (31 ushr 1) = 15. Once i * 3 overflows, the
                    // result can fall to i or below, so the size is pinned at Integer.MAX_VALUE -
                    // 2. An array already that large cannot grow, so OutOfMemoryError is thrown.
                    if (newSize <= i) {
                        if (i >= Integer.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Integer.MAX_VALUE - 2
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // Fewer elements arrived than size promised, so the array is trimmed to the
                    // count actually read.
                    return result.copyOf(i)
                }
            }
        }

        @JvmStatic
        fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                if (array.isNotEmpty()) {
                    // An empty collection writes null into slot 0 to mark the end and leaves the
                    // rest of the caller's array untouched.
                    array[0] = null
                }
                return array
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (array.isNotEmpty()) {
                    array[0] = null
                }
                return array
            }
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                // Reflection keeps the caller's runtime element type, so a String[] argument
                // yields a String[] result.
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // grow by about 1.5x
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= Integer.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Integer.MAX_VALUE - 2
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    if (result === array) {
                        // The caller's array was longer than the data, so a null right after the
                        // last element marks the end. Slots beyond it keep their old values.
                        array[i] = null
                        return array
                    }
                    return result.copyOf(i)
                }
            }
        }
    }
}
