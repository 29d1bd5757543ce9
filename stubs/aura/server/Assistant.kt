// The stand-in server's Anthropic Messages API: checks the x-api-key and anthropic-version headers
// and answers the forced tool (tool_choice) with a tool_use block whose input is built from the
// request's words: build_search_plan and build_playlist rank the catalog by them, explain_lyrics
// translates the lines with the glossary of lyrics.json and names their most repeated words.
package aura.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class Assistant(private val server: AuraServer) {
    private val cat get() = server.catalog

    private fun error(code: Int, type: String, message: String) =
        json(code, o("type" to "error", "error" to o("type" to type, "message" to message)))

    fun messages(c: Call): Reply {
        if (c.path != "/v1/messages" || c.method != "POST") return error(404, "not_found_error", "Not found")
        if (!c.header("x-api-key").orEmpty().startsWith("sk-ant-")) return error(401, "authentication_error", "invalid x-api-key")
        if (c.header("anthropic-version") == null) return error(400, "invalid_request_error", "anthropic-version: header is required")
        val body = c.json()
        val model = body.at("model").s ?: return error(400, "invalid_request_error", "model: Field required")
        val message = (body["messages"] as? JsonArray)?.lastOrNull { it.at("role").s == "user" }?.at("content")
        val text = message.s ?: (message as? JsonArray)?.mapNotNull { it.at("text").s }?.joinToString("\n")
            ?: return error(400, "invalid_request_error", "messages: a user message is required")
        val tool = body.at("tool_choice", "name").s
        if ((body["tools"] as? JsonArray)?.none { it.at("name").s == tool } != false)
            return error(400, "invalid_request_error", "tool_choice: tool '$tool' not found in tools")
        val input = when (tool) {
            "build_search_plan" -> plan(text)
            "build_playlist" -> playlist(text)
            "explain_lyrics" -> explain(text)
            else -> return error(400, "invalid_request_error", "This stand-in answers build_search_plan, build_playlist and explain_lyrics.")
        }
        val id = server.token("msg")
        return ok(o("id" to id, "type" to "message", "role" to "assistant", "model" to model,
            "content" to listOf(o("type" to "tool_use", "id" to "toolu_$id", "name" to tool, "input" to input)),
            "stop_reason" to "tool_use", "usage" to o("input_tokens" to words(c.body).size, "output_tokens" to words(input.toString()).size)))
    }

    private fun quoted(text: String, after: String) =
        Regex(Regex.escape(after) + "\\s*\"(.*?)\"", RegexOption.DOT_MATCHES_ALL).find(text)?.groupValues?.get(1) ?: text.lines().first()

    /** The catalog by the request's words (twice) and the taste line's artists, then by tempo. */
    private fun ranked(text: String, request: String): List<Track> {
        val asked = words(request).toSet()
        val taste = words(Regex("Artistas que más escucha: (.*)").find(text)?.groupValues?.get(1).orEmpty()).toSet()
        return cat.tracks.filter { !it.live }.sortedWith(compareBy({ -(2 * cat.score(it, asked) + cat.score(it, taste)) }, { it.bpm }))
    }

    private fun plan(text: String): JsonObject {
        val request = quoted(text, "Petición del usuario:")
        val found = ranked(text, request).filter { cat.score(it, words(request)) > 0 }.take(4)
        val queries = (found.map { "${it.title} ${it.artist}" } + request + listOf("música", "éxitos").map { "$request $it" }).distinct()
        val tags = found.flatMap { it.tags }.filter { norm(it) in words(request) }.distinct()
        return o("interpretation" to "Música para «$request»" + if (tags.isEmpty()) "" else ": " + tags.joinToString(", "),
            "queries" to queries.take(maxOf(3, found.size + 1)))
    }

    private fun playlist(text: String): JsonObject {
        val request = quoted(text, "Crea una playlist para:")
        val songs = ranked(text, request)
        return o("name" to request.trim().take(40).replaceFirstChar(Char::uppercase),
            "description" to "${songs.size} canciones para «$request», de ${songs.first().artist} a ${songs.last().artist}.",
            "queries" to songs.map { "${it.title} - ${it.artist}" })
    }

    private fun explain(text: String): JsonObject {
        val head = Regex("Canción: \"(.*?)\" — (.*)").find(text)?.destructured
        val lines = text.substringAfter("Letra:\n").lines().map { it.trim() }.filter { it.isNotEmpty() }
        val glossary = cat.lyrics.glossary
        val known = lines.flatMap(::words).count { w -> glossary.keys.any { w in it.split(' ') } }
        val english = known * 2 > lines.flatMap(::words).size
        val translated = lines.map { line ->
            if (!english) line.replace(Regex("\\s+"), " ").replaceFirstChar(Char::uppercase) else {
                // Longest glossary phrase first; unknown words stay as they are.
                val w = words(line)
                val out = ArrayList<String>()
                var i = 0
                while (i < w.size) {
                    val n = (minOf(4, w.size - i) downTo 1).firstOrNull { glossary.containsKey(w.subList(i, i + it).joinToString(" ")) }
                    out.add(if (n == null) w[i] else glossary.getValue(w.subList(i, i + n).joinToString(" ")))
                    i += n ?: 1
                }
                out.joinToString(" ").replaceFirstChar(Char::uppercase)
            }
        }
        val stop = setOf("para", "como", "pero", "sobre", "este", "esta", "todo", "cuando", "donde", "otra", "quede", "nosotros")
        val themes = translated.flatMap(::words).filter { it.length >= 4 && it !in stop }.groupingBy { it }.eachCount()
            .entries.sortedByDescending { it.value }.take(3).map { "«${it.key}»" }
        val chorus = translated.groupingBy { it }.eachCount().filter { it.value > 1 }.keys.firstOrNull()
        return o("translation" to translated.joinToString("\n"),
            "meaning" to "«${head?.component1() ?: "La canción"}»${head?.let { " de " + it.component2() } ?: ""} gira en torno a " +
                themes.dropLast(1).joinToString(", ") + (if (themes.size > 1) " y " else "") + themes.lastOrNull().orEmpty() + "." +
                (chorus?.let { " Vuelve una y otra vez a «$it»." } ?: ""))
    }
}
