package r6

import kotlinx.serialization.json.JsonBuilder

/** Stand-in: kotlinx.serialization.json.JsonBuilder (a final class) under its obfuscated name: b = ignoreUnknownKeys. */
class i_2(@JvmField val builder: JsonBuilder) {
    var b: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) {
            builder.ignoreUnknownKeys = value
        }
}
