package app.ai

import app.media.SwitchLambda
import kotlinx.serialization.json.JsonObject

/** JSON Schema de la entrada de cada herramienta de Aura IA; los arma SwitchLambda (17, 25 y 26). */
object AuraAiSchema {
    fun searchTool(): JsonObject = schema(26)

    fun lyricsTool(): JsonObject = schema(17)

    fun playlistTool(): JsonObject = schema(25)

    private fun schema(kind: Int): JsonObject = JsonObject(r6.z_2().also { SwitchLambda(kind).b(it) }.a)
}
