// Stand-in for the outside services the app talks to: one HTTP server (the JDK's HttpServer) on a
// loopback port, over the data beside this file; every answer is computed from the request.
//
// The clients keep their real URLs: com.seldalor.aura.ServiceHost.url maps https://HOST/PATH to
// ROOT/HOST/PATH while the system property aura.server holds this server's ROOT (start() sets it).
// So each route below is HOST/PATH:
//
// www.youtube.com/youtube/...: the pages of the NewPipe stand-in (its BASE is
//   ServiceHost.url("https://www.youtube.com")), GET, JSON; thumbnails, stream and subtitle URLs in
//   the answers point at this server.
//   search?q=Q&page=N  {query, page, items: [ITEM], nextPage: N+1 or null}; N from 1, 4 streams a
//                      page, best match first; page 1 starts with the matching playlists.
//     ITEM: {type: "stream", id, url (watch?v=), title, uploader, duration (s), thumbnail, live, views}
//         | {type: "playlist", id, url (playlist?list=), title, uploader, count, thumbnail}
//   stream?id=ID       {id, url, title, uploader, duration, thumbnail, live, views, hlsUrl, dashMpdUrl,
//                      audioStreams: [{url, format: "M4A"|"WEBMA_OPUS", bitrate, trackType: "ORIGINAL", locale}],
//                      videoStreams (with audio) and videoOnlyStreams: [{url, format: "MPEG_4"|"WEBM", height, resolution}],
//                      subtitles: [{url, format: "VTT"|"TTML", languageTag, displayLanguageName}],
//                      related: [ITEM]}; a live stream has hlsUrl and no audio or video streams.
//   playlist?id=ID     {id, url, name, uploader, thumbnail, count, items: [ITEM], nextPage: null};
//                      "RD<videoId>" is that video's mix. Unknown ids give 404 {error}.
//   media/ID[.HEIGHT].EXT  the stream bytes: a short WAV tone whatever EXT (nothing decodes them);
//                      Range bytes=a-b, a- or -n gives 206 with Content-Range, past the end 416.
//   subtitles/ID.vtt|ttml (from the synced lyrics), hls/ID.m3u8 (live).
// i.ytimg.com/vi/KEY/NAME.png?s=wW-hH: a solid-colour image, hue from KEY.
// www.youtube.com|music.youtube.com/youtubei/v1/browse|search|next: InnerTube (YouTube.kt).
// www.youtube.com/signin?continue=URL: the web sign-in's last step (the session's cookie); any other
//   top page: the web page, whose script sets ytcfg (VISITOR_DATA, and DATASYNC_ID when signed in).
// accounts.google.com, oauth2.googleapis.com, www.googleapis.com: sign-in, YouTube Data API v3 and
//   Drive (Google.kt).
// api.anthropic.com/v1/messages (Assistant.kt); lrclib.net/api/get|search; updates.example/version.json (the
//   file that the system property aura.versionFile names, else version.json beside this file).
package aura.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json

/** What the server issued: the YouTube web sessions (their SAPISID values), and Google's access tokens and refresh tokens with their scopes. */
@Serializable
class Issued(val sessions: MutableSet<String> = HashSet(), val tokens: MutableMap<String, Grant> = HashMap(),
             val refreshTokens: MutableMap<String, String> = HashMap())

@Serializable
class Grant(val scope: String, val expires: Long)

class AuraServer private constructor(port: Int, private val kept: Path?) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val root = "http://" + InetAddress.getLoopbackAddress().hostName + ":" + http.address.port
    val catalog = Catalog()
    val youTube = YouTube(this)
    val google = Google(this)
    private val assistant = Assistant(this)

    /** What it issued: kept in the file that start() names, if any, so a server started on it later honours it. */
    val issued: Issued = kept?.takeIf { Files.exists(it) }?.let { Json.decodeFromString<Issued>(Files.readString(it)) } ?: Issued()
    val sessions get() = issued.sessions

    /** Writes what it issued to its file, if it has one. */
    fun keep() {
        kept?.let { Files.writeString(it, Json.encodeToString(issued)) }
    }

    init {
        http.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "aura-server").apply { isDaemon = true } }
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val call = Call(ex)
            synchronized(this) { route(call) }
        } catch (e: Fail) {
            e.reply
        } catch (e: Exception) {
            json(500, o("error" to e.toString()))
        }
        reply.headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
        ex.responseHeaders.set("Content-Type", reply.type)
        val empty = ex.requestMethod == "HEAD" || reply.body.isEmpty()
        ex.sendResponseHeaders(reply.code, if (empty) -1 else reply.body.size.toLong())
        if (!empty) ex.responseBody.write(reply.body)
    }

    private fun route(c: Call): Reply = when (c.host) {
        "www.youtube.com", "music.youtube.com" ->
            if (c.path.startsWith("/youtubei/v1/")) youTube.innerTube(c) else youTube.pages(c)
        "i.ytimg.com" -> {
            val size = Regex("w(\\d+)-h(\\d+)").find(c.q("s").orEmpty())?.destructured
            val (w, h) = size?.let { (a, b) -> a.toInt().coerceIn(1, 1024) to b.toInt().coerceIn(1, 1024) } ?: (120 to 90)
            Reply(200, catalog.image(c.path.split('/').getOrElse(2) { "" }, w, h), "image/png")
        }
        "accounts.google.com", "oauth2.googleapis.com", "www.googleapis.com" -> google.answer(c)
        "api.anthropic.com" -> assistant.messages(c)
        "lrclib.net" -> lrclib(c)
        // The update host's file, with apkUrl resolved against it.
        "updates.example" -> if (c.path != "/version.json") text(404, "Not Found") else {
            val apk = catalog.version["apkUrl"].s.orEmpty()
            ok(JsonObject(catalog.version + ("apkUrl" to j(URI(c.url("updates.example", "/")).resolve(apk).toString()))))
        }
        else -> text(404, "No stand-in for host " + c.host)
    }

    /** LRCLIB: /api/get matches artist and title exactly and the duration within 2 s; /api/search by words. */
    private fun lrclib(c: Call): Reply {
        val records = catalog.lyrics.records.mapNotNull { r -> catalog.track(r.track)?.let { r to it } }
        fun entry(r: LyricRecord, t: Track): JsonObject {
            val plain = r.plain ?: r.synced?.lines()?.joinToString("\n") { it.replace(Regex("\\[[\\d:.]+]"), "").trim() }
            return o("id" to r.id, "trackName" to t.title, "artistName" to t.artist, "albumName" to (r.album ?: t.album),
                "duration" to (r.duration ?: t.duration).toDouble(), "instrumental" to r.instrumental,
                "plainLyrics" to (plain ?: JsonNull), "syncedLyrics" to (r.synced ?: JsonNull))
        }
        fun error(code: Int, name: String, message: String) = json(code, o("code" to code, "name" to name, "message" to message))
        return when (c.path) {
            "/api/get" -> {
                val artist = c.q("artist_name")
                val title = c.q("track_name")
                if (artist == null || title == null) return error(400, "QueryParamsError", "artist_name and track_name are required")
                val duration = c.q("duration")?.toDoubleOrNull()
                records.firstOrNull { (r, t) ->
                    norm(t.artist) == norm(artist) && norm(t.title) == norm(title) &&
                        (duration == null || abs((r.duration ?: t.duration) - duration) <= 2)
                }?.let { (r, t) -> ok(entry(r, t)) } ?: error(404, "TrackNotFound", "Failed to find specified track")
            }
            "/api/search" -> {
                val query = words(c.q("q") ?: listOfNotNull(c.q("artist_name"), c.q("track_name")).joinToString(" "))
                if (query.isEmpty()) return error(400, "QueryParamsError", "q or track_name is required")
                // Records holding at least half of the words, the most first.
                val hits = records.map { (r, t) -> Triple(r, t, query.count { it in words("${t.title} ${t.artist} ${r.album ?: t.album}") }) }
                ok(hits.filter { it.third * 2 >= query.size }.sortedByDescending { it.third }.map { (r, t) -> entry(r, t) })
            }
            else -> error(404, "NotFound", "Not found")
        }
    }

    /** A session cookie for the YouTube web client, as the sign-in page sets it. */
    @Synchronized
    fun youtubeCookie(): String {
        val sapisid = token("sap")
        sessions.add(sapisid)
        keep()
        return "SAPISID=$sapisid"
    }

    private var counter = 0

    fun token(prefix: String) = prefix + "_" + (++counter) + "_" + java.lang.Long.toHexString(System.nanoTime())

    fun stop() {
        http.stop(0)
        if (System.getProperty(PROPERTY) == root) System.clearProperty(PROPERTY)
    }

    companion object {
        const val PROPERTY = "aura.server"

        /** Starts the server on the port (0: a free one) and points the clients at it; [kept] keeps what it issues, else it lasts as long as the server. */
        @JvmStatic @JvmOverloads
        fun start(port: Int, kept: Path? = null): AuraServer = AuraServer(port, kept).also {
            it.http.start()
            System.setProperty(PROPERTY, it.root)
        }
    }
}

/** One request: HOST is the first path segment, PATH the rest. */
class Call(private val ex: HttpExchange) {
    val method: String = ex.requestMethod
    private val raw = ex.requestURI.rawPath.removePrefix("/")
    val host = raw.substringBefore('/')
    val path = "/" + URLDecoder.decode(raw.substringAfter('/', ""), Charsets.UTF_8)
    val query = params(ex.requestURI.rawQuery)
    val body = ex.requestBody.readBytes().decodeToString()
    private val root = "http://" + ex.requestHeaders.getFirst("Host")

    fun q(name: String) = query[name]
    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    fun json(): JsonObject = try { Json.parseToJsonElement(body) as JsonObject } catch (e: Exception) {
        throw Fail(json(400, o("error" to o("code" to 400, "message" to "Invalid JSON payload received."))))
    }
    fun form() = params(body)

    /** This server's URL of https://HOST/PATH. */
    fun url(host: String, path: String) = "$root/$host$path"
}

fun params(s: String?): Map<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
    URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
}

class Reply(val code: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8",
            val headers: Map<String, String> = emptyMap())

class Fail(val reply: Reply) : Exception()

fun json(code: Int, value: Any?) = Reply(code, j(value).toString().toByteArray())
fun ok(value: Any?) = json(200, value)
fun text(code: Int, s: String, type: String = "text/plain; charset=utf-8") = Reply(code, s.toByteArray(), type)
fun noContent() = Reply(204, ByteArray(0))

/** Bytes with HTTP Range: one range a-b, a- or -n gives 206 with Content-Range; none gives 200. */
fun ranged(c: Call, data: ByteArray, type: String): Reply {
    val all = mapOf("Accept-Ranges" to "bytes")
    val m = Regex("bytes=(\\d*)-(\\d*)").matchEntire(c.header("Range")?.trim().orEmpty()) ?: return Reply(200, data, type, all)
    val (a, b) = m.destructured
    val total = data.size.toLong()
    val start = if (a.isEmpty()) total - (b.toLongOrNull() ?: 0) else a.toLong()
    val end = if (a.isEmpty() || b.isEmpty()) total - 1 else minOf(b.toLong(), total - 1)
    if (start < 0 || start >= total || start > end) return Reply(416, ByteArray(0), type, mapOf("Content-Range" to "bytes */$total"))
    return Reply(206, data.copyOfRange(start.toInt(), end.toInt() + 1), type, all + ("Content-Range" to "bytes $start-$end/$total"))
}

/** Kotlin values to JSON: maps, lists, strings, numbers, booleans, null and JSON as it is. */
fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map(::j))
    else -> JsonPrimitive(v.toString())
}

/** A JSON object of the pairs whose value is not null. */
fun o(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.filter { it.second != null }.associate { it.first to j(it.second) })

/** The element at the path of keys, or null. */
fun JsonElement?.at(vararg keys: String): JsonElement? = keys.fold(this) { e, k -> (e as? JsonObject)?.get(k) }

val JsonElement?.s: String? get() = (this as? JsonPrimitive)?.takeIf { it.isString }?.content
