package r6

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Stand-in: kotlinx.serialization.json.JsonObject's constructor under its obfuscated name; the real JsonObject is final. */
fun y_2(content: Map<String, JsonElement>) = JsonObject(content)
