/*
 * Sends natural-language music requests to the Anthropic Messages API and turns the replies into
 * typed results: a search plan, a lyrics translation with its meaning, or an ordered playlist.
 * Each public suspend function builds a Spanish user message and hands it to callTool. callTool
 * posts one tool, whose JSON schema comes from AuraAiSchema, and sets tool_choice to force that
 * tool. The first tool_use block of the reply supplies an input object, which the shared Json
 * instance decodes into the caller's serializable type. A failed HTTP status or a reply without a
 * tool_use block surfaces as IOException.
 */
package app.ai

import com.seldalor.aura.ai.AiPlaylistPlan
import com.seldalor.aura.ai.AiSearchPlan
import com.seldalor.aura.ai.LyricsInsight
import com.seldalor.aura.ServiceHost
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Cliente mínimo de la Anthropic Messages API para Aura IA.
 *
 * Usa salida estructurada vía tool-use: el resultado vuelve como el objeto
 * `input` JSON del bloque `tool_use`.
 */
class AuraAiClient(
    @JvmField val settings: AiConfig,
) {
    /**
     * Only the read timeout is set, to 45 seconds. It bounds how long a call waits for the model's
     * reply, while other timeouts keep OkHttp's defaults.
     */
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .readTimeout(45, TimeUnit.SECONDS)
        .build()
    /**
     * ignoreUnknownKeys lets decoding succeed when a tool input or an error body carries fields
     * the target classes do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Traduce la petición en lenguaje natural a un plan de búsqueda.
     */
    suspend fun planSearch(prompt: String, tasteContext: String = ""): AiSearchPlan {
        val userMessage = buildString {
            append("Petición del usuario: \"").append(prompt).append("\"\n\n")
            // A blank taste context is left out entirely, so the message then holds only the
            // request and the closing instructions.
            if (tasteContext.isNotBlank()) {
                append("Contexto de gustos (úsalo solo si encaja con la petición; ignóralo si piden algo distinto):\n")
                append(tasteContext).append('\n')
            }
            append("\nDevuelve consultas específicas y reproducibles (canción + artista cuando aplique, ")
            append("o género + ánimo + idioma). Evita términos vagos.")
        }

        // Search uses the fast model with a 1024-token reply cap, while lyrics and playlists use
        // the smart model with 2048.
        val input = callTool(
            model = MODEL_FAST,
            maxTokens = 1024,
            system = SEARCH_PROMPT,
            userMessage = userMessage,
            toolName = "build_search_plan",
            toolDescription = "Traduce la petición del usuario en consultas de búsqueda de música para YouTube.",
            schema = { AuraAiSchema.searchTool() },
        )
        // kotlinx.serialization throws if the input object does not match AiSearchPlan's shape,
        // and nothing here catches it.
        return json.decodeFromJsonElement(AiSearchPlan.serializer(), input)
    }

    /**
     * Traduce al español la letra de una canción y explica su significado.
     */
    suspend fun explainLyrics(songTitle: String, artist: String, lyrics: String): LyricsInsight {
        // Title, artist and the full lyrics go into one message with no trimming. The token cap
        // passed below limits only the reply, not this input.
        val userMessage = "Canción: \"$songTitle\" — $artist\n\nLetra:\n$lyrics"

        val input = callTool(
            model = MODEL_SMART,
            maxTokens = 2048,
            system = LYRICS_PROMPT,
            userMessage = userMessage,
            toolName = "explain_lyrics",
            toolDescription = "Devuelve la traducción al español y el significado de la canción.",
            schema = { AuraAiSchema.lyricsTool() },
        )
        return json.decodeFromJsonElement(LyricsInsight.serializer(), input)
    }

    /** Curaduría de playlist: lista ordenada de canciones a partir de una intención. */
    suspend fun createPlaylist(request: String, tasteContext: String = ""): AiPlaylistPlan {
        val userMessage = buildString {
            append("Crea una playlist para: \"").append(request).append("\"\n\n")
            // Unlike planSearch, the taste context is appended with no heading telling the model
            // when to ignore it.
            if (tasteContext.isNotBlank()) append(tasteContext).append('\n')
            // The 12-to-25 range is only asked for in text. The number of songs returned is not
            // checked before decoding.
            append("\nDevuelve entre 12 y 25 canciones en ORDEN (cada una como \"Título - Artista\"). ")
            append("Si el usuario describe una progresión (empezar relajado y subir, etc.), ordénalas para reflejarla.")
        }
        val input = callTool(
            model = MODEL_SMART,
            maxTokens = 2048,
            system = PLAYLIST_PROMPT,
            userMessage = userMessage,
            toolName = "build_playlist",
            toolDescription = "Devuelve el nombre, la descripción y la secuencia ordenada de canciones de la playlist.",
            schema = { AuraAiSchema.playlistTool() },
        )
        return json.decodeFromJsonElement(AiPlaylistPlan.serializer(), input)
    }

    /**
     * Ejecuta en IO una llamada con la herramienta forzada y devuelve el objeto `input`
     * del bloque `tool_use`. Compartido por planSearch/explainLyrics/createPlaylist.
     */
    private suspend fun callTool(
        model: String,
        maxTokens: Int,
        system: String,
        userMessage: String,
        toolName: String,
        toolDescription: String,
        schema: () -> JsonObject,
    ): JsonObject = withContext(Dispatchers.IO) {
        // The body holds one cached system block, one user message and one tool. tool_choice names
        // that same tool, so the reply must call it rather than answer in free text.
        val body = buildJsonObject {
            put("model", model)
            put("max_tokens", maxTokens)
            put(
                "system",
                buildJsonArray {
                    add(
                        buildJsonObject {
                            put("type", "text")
                            put("text", system)
                            // An ephemeral cache_control marks the system prompt for prompt
                            // caching, so repeated calls with the same prompt can reuse it.
                            put("cache_control", buildJsonObject { put("type", "ephemeral") })
                        }
                    )
                }
            )
            put(
                "messages",
                buildJsonArray {
                    add(
                        buildJsonObject {
                            put("role", "user")
                            put("content", userMessage)
                        }
                    )
                }
            )
            put(
                "tools",
                buildJsonArray {
                    add(
                        buildJsonObject {
                            put("name", toolName)
                            put("description", toolDescription)
                            // The schema lambda is evaluated here, once per request.
                            put("input_schema", schema())
                        }
                    )
                }
            )
            put(
                "tool_choice",
                buildJsonObject {
                    put("type", "tool")
                    put("name", toolName)
                }
            )
        }

        // A missing API key becomes an empty header value rather than a local error. The request
        // is still sent, and the server's error status ends up in the IOException below.
        val request = Request.Builder()
            .url(ServiceHost.url(ANTHROPIC_URL))
            .header("x-api-key", settings.anthropicApiKey.orEmpty())
            .header("anthropic-version", API_VERSION)
            .post(body.toString().toRequestBody(JSON_MEDIA_TYPE))
            .build()

        // execute() blocks this IO-dispatcher thread until the response arrives, or until the read
        // timeout fails it with an exception. In either case, use closes the response.
        httpClient.newCall(request).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // Example: a 401 whose body holds error.message "invalid x-api-key" becomes "Aura
                // IA (401): invalid x-api-key".
                throw IOException("Aura IA (${response.code}): ${extractErrorMessage(raw)}")
            }
            extractToolInput(raw)
        }
    }

    /**
     * Unparsable text, a non-object body and an absent message field all fall back to the generic
     * "error de red". Because Throwable is caught, this function never throws.
     */
    fun extractErrorMessage(raw: String): String = try {
        val obj = json.parseToJsonElement(raw).jsonObject
        obj["error"]?.jsonObject?.get("message")?.jsonPrimitive?.content
    } catch (e: Throwable) {
        null
    } ?: "error de red"

    /** Busca el primer bloque `tool_use` de `content` y devuelve su `input`. */
    fun extractToolInput(raw: String): JsonObject {
        // A missing content key throws this IOException. A content value that is not an array
        // throws from the jsonArray accessor instead.
        val content = json.parseToJsonElement(raw).jsonObject["content"]
            ?: throw IOException("Respuesta de Aura IA sin contenido.")
        // Text blocks before the tool call are skipped, and only the first tool_use block is read.
        val toolUse = content.jsonArray.firstOrNull {
            it.jsonObject["type"]?.jsonPrimitive?.content == "tool_use"
        }
        // If no block matches or its input key is absent, the reply counts as empty and an
        // IOException is thrown.
        return toolUse?.jsonObject?.get("input")?.jsonObject
            ?: throw IOException("Aura IA no devolvió un resultado.")
    }

    companion object {
        /**
         * Model ids, the API version and the endpoint are fixed constants. The version is sent in
         * the anthropic-version header of every request.
         */
        private const val MODEL_SMART = "claude-sonnet-4-6"
        private const val MODEL_FAST = "claude-haiku-4-5"
        private const val API_VERSION = "2023-06-01"
        private const val ANTHROPIC_URL = "https://api.anthropic.com/v1/messages"
        /**
         * Public so other code can reuse it. The declared UTF-8 charset is what toRequestBody uses
         * to encode the body string.
         */
        @JvmField val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        /**
         * trimIndent strips the source indentation before the prompt reaches the model. Each
         * prompt ends by telling the model to always answer through its tool, which matches the
         * forced tool_choice.
         */
        private val LYRICS_PROMPT =
            """
            Eres un experto en música que ayuda a los usuarios de Aura a entender las canciones que
            escuchan. Recibes la letra REAL de una canción. Tu trabajo:
            - Traducir la letra al español de forma fiel y natural (respeta el sentido, no la literalidad
              palabra por palabra; conserva los saltos de línea/estrofas). Si la letra ya está en español,
              devuélvela limpia/normalizada.
            - Explicar en pocas frases el significado o tema de la canción (de qué trata, su emoción).
            No añadas comentarios fuera de esos dos campos. Responde SIEMPRE llamando a la herramienta.
            """.trimIndent()

        private val PLAYLIST_PROMPT =
            """
            Eres un curador musical experto de Aura. El usuario describe una playlist que quiere
            (un evento, un ánimo, una actividad, una progresión). Diseñas la lista:
            - Elige canciones REALES y conocidas que encajen; no inventes títulos ni artistas.
            - Ordena la secuencia para respetar la intención (p. ej. empezar relajado y subir de energía).
            - Da variedad de artistas; evita repetir el mismo artista de forma seguida.
            - Pon cada canción como "Título - Artista" para que se pueda buscar.
            Responde SIEMPRE llamando a la herramienta build_playlist.
            """.trimIndent()

        private val SEARCH_PROMPT =
            """
            Eres el cerebro de búsqueda musical de Aura, una app de música. El usuario describe en
            lenguaje natural lo que quiere escuchar (un ánimo, una actividad, una época, un artista,
            una mezcla). Tu trabajo es convertir esa intención en consultas de búsqueda concretas
            que se puedan buscar en YouTube y devuelvan canciones reproducibles.

            Reglas:
            - No inventes canciones ni URLs. Genera términos de búsqueda, no resultados.
            - Sé específico: prefiere "bachata romántica lenta" o "Bad Bunny canciones tranquilas"
              a términos vagos como "música buena".
            - Respeta restricciones del usuario (sin voces, en inglés, de los 80, para dormir, etc.).
            - Responde SIEMPRE llamando a la herramienta build_search_plan.
            """.trimIndent()
    }
}
