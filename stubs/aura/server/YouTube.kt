// The stand-in server's YouTube: the JSON pages of the NewPipe stand-in (contract in AuraServer.kt)
// and InnerTube (youtubei/v1 browse, search, next) in the renderer shapes that the app's
// ResponseParserKt reads. Personal browse ids need a web session: without one 401; with a cookie
// this server did not sign in (expired) or a SAPISIDHASH that does not match it, 403.
package aura.server

import java.security.MessageDigest
import kotlin.math.abs
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * Serves YouTube's hosts in two forms: pages answers the plain JSON pages, media, subtitles, HLS
 * playlists and the web sign-in by path, and innerTube answers youtubei/v1 calls with renderer
 * JSON assembled by the small builders at the end. Both read the server's catalog, and next
 * changes the account's history in place. session settles the signed-in state once per InnerTube
 * call from the cookie, the SAPISIDHASH and the Origin header, and it throws Fail with 403 rather
 * than returning false when either check fails.
 */
class YouTube(private val server: AuraServer) {
    private val cat get() = server.catalog
    private val personal = setOf("FEmusic_history", "FEhistory", "FEsubscriptions", "VLLM", "VLLL", "FEmusic_liked_playlists",
        "FEmusic_liked_albums", "FEmusic_library_privately_owned_tracks")

    private fun missing(id: String?) = json(404, o("error" to "Not found: $id"))
    private fun watch(id: String) = "https://www.youtube.com/watch?v=$id"
    /**
     * The URL names a PNG sized by the s query, whereas i.ytimg.com's hqdefault is a 480×360 JPEG.
     */
    private fun image(c: Call, key: String, w: Int, h: Int) = c.url("i.ytimg.com", "/vi/$key/hqdefault.png?s=w$w-h$h")
    private fun media(c: Call, name: String) = c.url("www.youtube.com", "/youtube/$name")

    fun pages(c: Call): Reply {
        val name = c.path.substringAfterLast('/')
        val id = name.substringBefore('.')
        return when (c.path.substringBeforeLast('/')) {
            "/youtube" -> when (name) {
                "search" -> search(c)
                "stream" -> cat.track(c.q("id"))?.let { ok(stream(c, it)) } ?: missing(c.q("id"))
                "playlist" -> cat.playlist((c.q("list") ?: c.q("id")).orEmpty())?.let { p ->
                    ok(o("id" to p.id, "url" to "https://www.youtube.com/playlist?list=" + p.id, "name" to p.title,
                        "uploader" to p.owner, "thumbnail" to image(c, p.tracks.firstOrNull() ?: p.id, 480, 360),
                        "count" to p.tracks.size, "items" to cat.tracks(p.tracks).map { item(c, it) }, "nextPage" to JsonNull))
                } ?: missing(c.q("id"))
                else -> missing(name)
            }
            "/youtube/media" -> cat.track(id)?.let { ranged(c, cat.tone(it), "audio/wav") } ?: missing(id)
            "/youtube/subtitles" -> {
                val cues = cat.lyrics.records.firstOrNull { it.track == id && it.synced != null }?.synced?.let(::cues) ?: return missing(id)
                if (name.endsWith(".ttml")) text(200, "<tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div>" + cues.joinToString("") { (a, b, s) ->
                    "<p begin=\"${a / 1000.0}s\" end=\"${b / 1000.0}s\">${s.replace("&", "&amp;").replace("<", "&lt;")}</p>"
                } + "</div></body></tt>", "application/ttml+xml")
                else text(200, "WEBVTT\n\n" + cues.joinToString("\n") { (a, b, s) -> "${vtt(a)} --> ${vtt(b)}\n$s\n" }, "text/vtt")
            }
            "/youtube/hls" -> cat.track(id)?.takeIf { it.live }?.let {
                text(200, "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:${System.currentTimeMillis() / 2000}\n" +
                    "#EXTINF:2.0,\n${media(c, "media/$id.m4a")}\n", "application/vnd.apple.mpegurl")
            } ?: missing(id)
            // The web sign-in's last step signs a session in (its cookie) and goes on; any other page is the web page.
            "" -> if (name == "signin") Reply(302, ByteArray(0), "text/html",
                mapOf("Set-Cookie" to server.youtubeCookie() + "; Path=/; Secure", "Location" to (c.q("continue") ?: "https://www.youtube.com/")))
            else text(200, page(c), "text/html; charset=utf-8")
            else -> missing(c.path)
        }
    }

    private fun item(c: Call, t: Track) = o("type" to "stream", "id" to t.id, "url" to watch(t.id), "name" to t.title,
        "uploaderName" to t.artist, "duration" to t.duration, "thumbnail" to image(c, t.id, 480, 360), "streamType" to streamType(t), "views" to t.plays)

    private fun streamType(t: Track) = if (t.live) "LIVE_STREAM" else "VIDEO_STREAM"

    private fun search(c: Call): Reply {
        val q = c.q("q") ?: return json(400, o("error" to "q is required"))
        val page = c.q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val found = cat.search(q)
        val lists = if (page > 1) emptyList() else cat.data.playlists.filter { p -> words(p.title).any { it in words(q) } }
        return ok(o("query" to q, "page" to page, "items" to lists.map { p ->
            o("type" to "playlist", "id" to p.id, "url" to "https://www.youtube.com/playlist?list=" + p.id, "name" to p.title,
                "uploader" to p.owner, "count" to p.tracks.size, "thumbnail" to image(c, p.tracks.firstOrNull() ?: p.id, 480, 360))
        } + found.drop((page - 1) * 4).take(4).map { item(c, it) }, "nextPage" to if (found.size > page * 4) page + 1 else JsonNull))
    }

    private fun stream(c: Call, t: Track): JsonObject {
        fun video(h: Int, format: String) = o("url" to media(c, "media/${t.id}.$h.${if (format == "WEBM") "webm" else "mp4"}"),
            "format" to format, "height" to h, "resolution" to "${h}p")
        val streams = !t.live
        return o("id" to t.id, "url" to watch(t.id), "name" to t.title, "uploaderName" to t.artist, "duration" to t.duration,
            "thumbnail" to image(c, t.id, 480, 360), "streamType" to streamType(t), "views" to t.plays,
            "hlsUrl" to if (t.live) media(c, "hls/${t.id}.m3u8") else "", "dashMpdUrl" to "",
            "audioStreams" to if (!streams) emptyList() else listOf("M4A" to "m4a" to 128000, "WEBMA_OPUS" to "webm" to 160000).map { (f, rate) ->
                o("url" to media(c, "media/${t.id}.${f.second}"), "format" to f.first, "bitrate" to rate, "trackType" to "ORIGINAL", "locale" to t.locale)
            },
            "videoStreams" to if (!streams) emptyList() else listOf(video(360, "MPEG_4")),
            "videoOnlyStreams" to if (!streams) emptyList() else listOf(video(480, "WEBM"), video(720, "MPEG_4"), video(1080, "MPEG_4")),
            "subtitles" to if (cat.lyrics.records.none { it.track == t.id && it.synced != null }) emptyList() else
                listOf("VTT", "TTML").map { f ->
                    o("url" to media(c, "subtitles/${t.id}.${f.lowercase()}"), "format" to f, "languageTag" to t.locale,
                        "displayLanguageName" to if (t.locale == "en") "English" else "español")
                },
            "related" to cat.mix(t).drop(1).take(5).map { item(c, it) })
    }

    /** The synced lines as (start ms, end ms, text); a line ends where the next begins, the last after 4 s. */
    private fun cues(synced: String): List<Triple<Long, Long, String>> {
        val lines = synced.lines().mapNotNull { Regex("\\[(\\d+):(\\d+)\\.(\\d+)]\\s*(.*)").matchEntire(it.trim()) }
            .map { m -> val (mm, ss, cs, s) = m.destructured; (mm.toLong() * 60 + ss.toLong()) * 1000 + cs.padEnd(3, '0').toLong() to s }
        return lines.mapIndexed { i, (a, s) -> Triple(a, lines.getOrNull(i + 1)?.first ?: (a + 4000), s) }
    }

    private fun vtt(ms: Long) = "%02d:%02d:%02d.%03d".format(ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000)

    // ---- InnerTube

    private fun error(code: Int, message: String, status: String) =
        json(code, o("error" to o("code" to code, "message" to message, "status" to status)))

    fun innerTube(c: Call): Reply {
        val body = c.json()
        if (body.at("context", "client", "clientName").s.isNullOrBlank()) return error(400, "Request contains an invalid argument.", "INVALID_ARGUMENT")
        val signedIn = session(c)
        return when (c.path.removePrefix("/youtubei/v1/")) {
            "browse" -> browse(c, body.at("browseId").s.orEmpty(), signedIn)
            "search" -> ok(search(c, body.at("query").s.orEmpty()))
            "next" -> next(c, body.at("videoId").s, signedIn)
            else -> error(404, "Not found", "NOT_FOUND")
        }
    }

    /**
     * The web page: its script sets ytcfg (read through ytcfg.get) with a new visitor's id and, for a
     * session this server signed in, the account's datasync id.
     */
    private fun page(c: Call): String {
        val signedIn = (cookie(c, "SAPISID") ?: cookie(c, "__Secure-3PAPISID")) in server.sessions
        return "<!doctype html><title>YouTube</title><script>var ytcfg = {d: {}, get: function (k) { return this.d[k]; }, " +
            "set: function (o) { for (var k in o) this.d[k] = o[k]; }};\nytcfg.set(" + o("VISITOR_DATA" to server.token("Cgt"),
            "DATASYNC_ID" to if (signedIn) "${abs(cat.account.email.hashCode())}||" else null) + ");</script>"
    }

    private fun cookie(c: Call, name: String) = c.header("Cookie")?.split(';')?.map { it.trim() }
        ?.firstOrNull { it.startsWith("$name=") && it.length > name.length + 1 }?.substring(name.length + 1)

    /** True when the request carries a session this server signed in, with its SAPISIDHASH. */
    private fun session(c: Call): Boolean {
        val sapisid = cookie(c, "SAPISID") ?: cookie(c, "__Secure-3PAPISID") ?: return false
        val auth = c.header("Authorization")?.removePrefix("SAPISIDHASH ") ?: return false
        val stamp = auth.substringBefore('_')
        val hash = MessageDigest.getInstance("SHA-1").digest("$stamp $sapisid ${c.header("Origin")}".toByteArray())
            .joinToString("") { "%02x".format(it) }
        if (!auth.substringAfter('_').equals(hash, true)) throw Fail(error(403, "The request's SAPISIDHASH does not match its cookie.", "PERMISSION_DENIED"))
        if (sapisid !in server.sessions) throw Fail(error(403, "The session has expired.", "PERMISSION_DENIED"))
        return true
    }

    private fun browse(c: Call, id: String, signedIn: Boolean): Reply {
        if (id in personal && !signedIn) return error(401, "Login required.", "UNAUTHENTICATED")
        val acc = cat.account
        val songs = cat.tracks.filter { !it.video && !it.live }
        val top = cat.tracks.filter { !it.live }.sortedByDescending { it.plays }
        fun section(list: List<JsonObject>) = o("sectionListRenderer" to o("contents" to list))
        fun items(list: List<JsonObject>) = section(listOf(o("itemSectionRenderer" to o("contents" to list))))
        return when {
            id == "FEmusic_home" -> ok(musicBrowse(listOfNotNull(
                if (signedIn) carousel("Volver a escuchar", cat.tracks(acc.history).map { twoRow(c, it) }) else null,
                carousel("Novedades", songs.sortedByDescending { it.year }.take(6).map { twoRow(c, it) }),
                carousel("Mixes para ti", top.take(4).map {
                    twoRow(c, "Mix: " + it.title, it.artist + " y más", it.id, endpoint(it, "RD" + it.id))
                }),
                carousel("Listas destacadas", cat.data.playlists.map { playlistRow(c, it) }),
                carousel("Álbumes", cat.albums().map { (aid, ts) -> albumRow(c, aid, ts) }))))
            id == "FEmusic_explore" -> ok(musicBrowse(cat.tracks.flatMap { it.tags }.groupingBy { it }.eachCount().entries
                .sortedByDescending { it.value }.take(4).map { (tag) ->
                    carousel(tag.replaceFirstChar(Char::uppercase), top.filter { tag in it.tags }.map { twoRow(c, it) })
                }))
            id == "FEmusic_charts" -> ok(musicBrowse(listOfNotNull(
                shelf("Top canciones", songs.sortedByDescending { it.plays }.map { musicItem(c, it) }),
                shelf("Top videos", top.filter { it.video }.map { musicItem(c, it) }))))
            id == "FEmusic_history" -> ok(musicBrowse(listOfNotNull(shelf("Hoy", cat.tracks(acc.history).map { musicItem(c, it) }))))
            id == "FEwhat_to_watch" -> ok(webBrowse(o("richGridRenderer" to o("contents" to
                cat.tracks.sortedByDescending { it.plays }.map { richItem(video(c, it)) } + o("richSectionRenderer" to
                    o("content" to o("richShelfRenderer" to o("title" to runs("Mixes"), "contents" to top.take(4).map { t ->
                        richItem(o("radioRenderer" to o("playlistId" to "RD" + t.id, "title" to runs("Mix: " + t.title),
                            "longBylineText" to runs(t.artist + " y más"), "videoCountText" to runs("${cat.mix(t).size} videos"),
                            "navigationEndpoint" to o("watchEndpoint" to o("videoId" to t.id, "playlistId" to "RD" + t.id)),
                            "thumbnail" to thumbs(c, t.id, 480, 360))))
                    }))))))))
            // The account's library: its playlists, the albums of its liked songs, its uploads.
            id == "FEmusic_liked_playlists" -> ok(musicBrowse(listOf(grid(acc.playlists.map { playlistRow(c, it) }))))
            id == "FEmusic_liked_albums" -> ok(musicBrowse(listOf(grid(cat.albums().filter { (_, ts) -> ts.any { it.id in acc.liked } }
                .map { (aid, ts) -> albumRow(c, aid, ts) }))))
            id == "FEmusic_library_privately_owned_tracks" -> ok(musicBrowse(listOfNotNull(shelf("Subidas", cat.tracks(acc.uploads).map { musicItem(c, it) }))))
            id == "FEhistory" -> ok(webBrowse(items(cat.tracks(acc.history).map { video(c, it) })))
            id == "FEsubscriptions" -> ok(webBrowse(o("richGridRenderer" to o("contents" to
                cat.tracks.filter { it.artist in acc.subscriptions }.sortedByDescending { it.year }.map { richItem(video(c, it)) }))))
            id.startsWith("VL") -> {
                val pid = id.removePrefix("VL")
                val list = if (pid == "LM" || pid == "LL") acc.liked else cat.playlist(pid)?.tracks
                    ?: return error(404, "Requested entity was not found.", "NOT_FOUND")
                ok(webBrowse(items(listOf(o("playlistVideoListRenderer" to o("playlistId" to pid,
                    "contents" to cat.tracks(list).map { video(c, it, "playlistVideoRenderer") }))))))
            }
            id.startsWith("MP") -> cat.albums()[id]?.let { ts -> ok(musicBrowse(listOfNotNull(shelf(ts[0].album, ts.map { musicItem(c, it) })))) }
                ?: error(404, "Requested entity was not found.", "NOT_FOUND")
            else -> error(400, "Request contains an invalid argument.", "INVALID_ARGUMENT")
        }
    }

    private fun search(c: Call, query: String): JsonObject {
        val q = words(query)
        val found = cat.search(query).filter { !it.live }
        val shelves = listOfNotNull(
            shelf("Canciones", found.filter { !it.video }.map { musicItem(c, it) }),
            shelf("Videos", found.filter { it.video }.map { musicItem(c, it) }),
            shelf("Álbumes", cat.albums().filter { (_, ts) -> words(ts[0].album + " " + ts[0].artist).any { it in q } }.map { (aid, ts) ->
                collection(c, aid, ts[0].album, "Álbum • ${ts[0].artist} • ${ts[0].year}", aid)
            }),
            shelf("Listas", cat.data.playlists.filter { p -> words(p.title).any { it in q } }.map { p ->
                collection(c, "VL" + p.id, p.title, "Playlist • " + p.owner, p.tracks.firstOrNull() ?: p.id)
            }))
        // Every match comes in this one response with no continuation, whereas YouTube's search
        // pages its results through continuation tokens.
        return o("contents" to o("tabbedSearchResultsRenderer" to o("tabs" to listOf(tab(o("sectionListRenderer" to o("contents" to shelves)))))))
    }

    /** Up next: the video's mix; a signed-in watch goes to the front of the history. */
    private fun next(c: Call, videoId: String?, signedIn: Boolean): Reply {
        val t = cat.track(videoId) ?: return error(404, "Requested entity was not found.", "NOT_FOUND")
        if (signedIn) cat.account.history.apply { remove(t.id); add(0, t.id) }
        return ok(o("contents" to o("twoColumnWatchNextResults" to o("playlist" to o("playlist" to o("playlistId" to "RD" + t.id,
            "title" to "Mix: " + t.title, "contents" to cat.mix(t).map { video(c, it, "playlistPanelVideoRenderer") }))))))
    }

    private fun runs(s: String) = o("runs" to listOf(o("text" to s)))
    private fun tab(content: JsonObject) = o("tabRenderer" to o("selected" to true, "content" to content))
    private fun musicBrowse(sections: List<JsonObject>) =
        o("contents" to o("singleColumnBrowseResultsRenderer" to o("tabs" to listOf(tab(o("sectionListRenderer" to o("contents" to sections)))))))
    private fun webBrowse(content: JsonObject) = o("contents" to o("twoColumnBrowseResultsRenderer" to o("tabs" to listOf(tab(content)))))
    private fun carousel(title: String, items: List<JsonObject>) = o("musicCarouselShelfRenderer" to
        o("header" to o("musicCarouselShelfBasicHeaderRenderer" to o("title" to runs(title))), "contents" to items))
    private fun shelf(title: String, items: List<JsonObject>) = if (items.isEmpty()) null else o("musicShelfRenderer" to o("title" to runs(title), "contents" to items))
    private fun grid(items: List<JsonObject>) = o("gridRenderer" to o("items" to items))
    private fun richItem(content: JsonObject) = o("richItemRenderer" to o("content" to content))
    private fun thumbs(c: Call, key: String, w: Int, h: Int = w) = o("thumbnails" to listOf(o("url" to image(c, key, w, h), "width" to w, "height" to h)))
    private fun musicThumb(c: Call, key: String) = o("musicThumbnailRenderer" to o("thumbnail" to thumbs(c, key, 120)))

    private fun endpoint(t: Track, playlistId: String? = null) = o("watchEndpoint" to o("videoId" to t.id, "playlistId" to playlistId,
        "watchEndpointMusicSupportedConfigs" to o("watchEndpointMusicConfig" to
            o("musicVideoType" to if (t.video) "MUSIC_VIDEO_TYPE_OMV" else "MUSIC_VIDEO_TYPE_ATV"))))

    /**
     * lengthText counts minutes past 59, so 3725 s shows "62:05", where YouTube shows "1:02:05".
     */
    private fun video(c: Call, t: Track, key: String = "videoRenderer") = o(key to o("videoId" to t.id, "title" to runs(t.title),
        "ownerText" to runs(t.artist), "shortBylineText" to runs(t.artist),
        "lengthText" to if (t.live) null else o("simpleText" to mmss(t.duration)), "thumbnail" to thumbs(c, t.id, 480, 360),
        "badges" to if (t.live) listOf(o("metadataBadgeRenderer" to o("style" to "BADGE_STYLE_TYPE_LIVE_NOW", "label" to "EN VIVO"))) else null))

    private fun musicItem(c: Call, t: Track) = o("musicResponsiveListItemRenderer" to o(
        "flexColumns" to listOf(t.title, t.artist).map { o("musicResponsiveListItemFlexColumnRenderer" to o("text" to runs(it))) },
        "fixedColumns" to listOf(o("musicResponsiveListItemFixedColumnRenderer" to o("text" to runs(mmss(t.duration))))),
        "playlistItemData" to o("videoId" to t.id), "thumbnail" to musicThumb(c, t.id),
        "overlay" to o("musicItemThumbnailOverlayRenderer" to o("content" to o("musicPlayButtonRenderer" to o("playNavigationEndpoint" to endpoint(t)))))))

    private fun collection(c: Call, browseId: String, title: String, subtitle: String, key: String) = o("musicResponsiveListItemRenderer" to o(
        "flexColumns" to listOf(title, subtitle).map { o("musicResponsiveListItemFlexColumnRenderer" to o("text" to runs(it))) },
        "thumbnail" to musicThumb(c, key), "navigationEndpoint" to o("browseEndpoint" to o("browseId" to browseId))))

    private fun twoRow(c: Call, t: Track) = twoRow(c, t.title, t.artist, t.id, endpoint(t))
    private fun playlistRow(c: Call, p: Playlist) =
        twoRow(c, p.title, "Playlist • " + p.owner, p.tracks.firstOrNull() ?: p.id, o("browseEndpoint" to o("browseId" to "VL" + p.id)))
    private fun albumRow(c: Call, aid: String, ts: List<Track>) =
        twoRow(c, ts[0].album, "Álbum • ${ts[0].artist} • ${ts[0].year}", aid, o("browseEndpoint" to o("browseId" to aid)))
    private fun twoRow(c: Call, title: String, subtitle: String, key: String, endpoint: JsonObject) = o("musicTwoRowItemRenderer" to o(
        "title" to runs(title), "subtitle" to runs(subtitle), "thumbnailRenderer" to musicThumb(c, key), "navigationEndpoint" to endpoint))
}
