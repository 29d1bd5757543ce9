// The stand-in server's Google: plain sign-in stand-ins (OAuth authorization with PKCE, token and
// revoke endpoints; the YouTube web sign-in page, which goes on to YouTube's), the YouTube Data API
// v3 (playlists, playlistItems, videos, videos/rate) over the account in catalog.json with its
// daily quota (403 quotaExceeded once spent), and Drive v3 files (appDataFolder) in memory.
package aura.server

import java.net.URLEncoder
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Answers requests for Google's sign-in, token, YouTube Data API and Drive hosts from memory:
 * answer routes each Call by host and path to a handler, and a missing, expired or under-scoped
 * bearer token ends the call through a thrown Fail. Codes are removed on their first exchange;
 * tokens live in the server's issued store, and server.keep() runs after each change to it. Unlike
 * Google, no consent is asked, and every code exchange also returns a refresh token, whatever
 * access_type was requested.
 */
class Google(private val server: AuraServer) {
    private class Code(val client: String, val redirect: String, val scope: String, val challenge: String?, val method: String)
    private class DriveFile(val id: String, var name: String, val parents: List<String>, val mime: String, var content: String, var modified: Long)

    private val codes = HashMap<String, Code>()
    private val tokens get() = server.issued.tokens
    private val refreshTokens get() = server.issued.refreshTokens
    private val files = LinkedHashMap<String, DriveFile>()
    private val cat get() = server.catalog
    private val acc get() = server.catalog.account

    private fun enc(s: String) = URLEncoder.encode(s, Charsets.UTF_8)
    private fun redirect(location: String, extra: Map<String, String> = emptyMap()) =
        Reply(302, ByteArray(0), "text/html", extra + ("Location" to location))

    fun answer(c: Call): Reply = when {
        c.host == "accounts.google.com" && c.path.startsWith("/o/oauth2/") -> authorize(c)
        // The YouTube web sign-in: signs in at once and goes on to YouTube's sign-in page, which sets the session's cookie.
        c.host == "accounts.google.com" && c.path == "/ServiceLogin" ->
            redirect("https://www.youtube.com/signin?continue=" + enc(c.q("continue") ?: "https://www.youtube.com/"))
        c.host == "oauth2.googleapis.com" && c.path == "/token" -> token(c.form())
        c.host == "oauth2.googleapis.com" && c.path == "/revoke" -> {
            val token = c.q("token") ?: c.form()["token"]
            // Revoking an access token here leaves its refresh token live, whereas Google also
            // revokes the refresh token that the access token came from.
            if (tokens.remove(token) != null || refreshTokens.remove(token) != null) ok(o()).also { server.keep() } else json(400, o("error" to "invalid_token"))
        }
        c.path.startsWith("/youtube/v3/") -> dataApi(c)
        c.path.startsWith("/drive/v3/files") || c.path.startsWith("/upload/drive/v3/files") -> drive(c)
        else -> apiError(404, "Not Found", "notFound")
    }

    /** Approves at once: back to redirect_uri with a code, bound to the client, redirect and PKCE challenge. */
    private fun authorize(c: Call): Reply {
        val redirect = c.q("redirect_uri")
        val client = c.q("client_id")
        if (redirect == null || client == null || c.q("response_type") != "code") return text(400, "Error 400: invalid_request")
        val code = server.token("4/code")
        val scope = c.q("scope").orEmpty()
        codes[code] = Code(client, redirect, scope, c.q("code_challenge"), c.q("code_challenge_method") ?: "plain")
        return redirect(redirect + (if ('?' in redirect) "&" else "?") + "code=" + enc(code) + "&scope=" + enc(scope) +
            (c.q("state")?.let { "&state=" + enc(it) } ?: ""))
    }

    private fun token(f: Map<String, String>): Reply {
        fun fail(error: String, description: String) = json(400, o("error" to error, "error_description" to description))
        fun issue(scope: String, refresh: String? = null): Reply {
            val token = server.token("ya29")
            tokens[token] = Grant(scope, System.currentTimeMillis() + 3599_000)
            server.keep()
            return ok(o("access_token" to token, "expires_in" to 3599, "refresh_token" to refresh, "scope" to scope, "token_type" to "Bearer"))
        }
        return when (f["grant_type"]) {
            "authorization_code" -> {
                val code = codes.remove(f["code"]) ?: return fail("invalid_grant", "Malformed auth code.")
                if (f["client_id"] != code.client) return fail("invalid_client", "The OAuth client was not found.")
                if (f["redirect_uri"] != code.redirect) return fail("redirect_uri_mismatch", "Bad Request")
                if (code.challenge != null) {
                    val verifier = f["code_verifier"] ?: return fail("invalid_grant", "Missing code verifier.")
                    val sent = if (code.method != "S256") verifier else
                        Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
                    if (sent != code.challenge) return fail("invalid_grant", "Invalid code verifier.")
                }
                val refresh = server.token("1//refresh")
                refreshTokens[refresh] = code.scope
                issue(code.scope, refresh)
            }
            "refresh_token" -> issue(refreshTokens[f["refresh_token"]] ?: return fail("invalid_grant", "Token has been expired or revoked."))
            else -> fail("unsupported_grant_type", "Invalid grant_type: " + f["grant_type"])
        }
    }

    private fun apiError(code: Int, message: String, reason: String, domain: String = "global") = json(code, o("error" to o(
        "code" to code, "message" to message, "errors" to listOf(o("message" to message, "domain" to domain, "reason" to reason)))))

    /** The bearer token must be live and its scope must name the API. */
    private fun authorize(c: Call, api: String) {
        val grant = tokens[c.header("Authorization")?.removePrefix("Bearer ")]
        if (grant == null || grant.expires < System.currentTimeMillis()) throw Fail(apiError(401, "Request had invalid authentication credentials.", "authError"))
        // The scope check is a substring test on the granted scope string, so a read-only YouTube
        // scope also passes for inserts, deletes and ratings, which the Data API rejects with 403
        // under youtube.readonly.
        if (api !in grant.scope) throw Fail(apiError(403, "Request had insufficient authentication scopes.", "insufficientPermissions"))
    }

    private fun thumbnails(c: Call, key: String) = listOf("default" to 120, "medium" to 320, "high" to 480).associate { (size, w) ->
        size to o("url" to c.url("i.ytimg.com", "/vi/$key/hqdefault.png?s=w$w-h${w * 3 / 4}"), "width" to w, "height" to w * 3 / 4)
    }

    private fun dataApi(c: Call): Reply {
        authorize(c, "youtube")
        val cost = if (c.method == "GET") 1 else 50
        if (acc.quota < cost) return apiError(403, "The request cannot be completed because you have exceeded your quota.", "quotaExceeded", "youtube.quota")
        val parts = c.q("part")?.split(',')?.map { it.trim() }
        if (parts == null && c.method != "DELETE" && !c.path.endsWith("/rate")) return apiError(400, "Required parameter: part", "required")
        acc.quota -= cost
        fun pick(r: JsonObject) = JsonObject(r.filterKeys { it == "kind" || it == "id" || it in parts.orEmpty() })
        fun playlist(p: Playlist) = pick(o("kind" to "youtube#playlist", "id" to p.id, "snippet" to o("title" to p.title, "description" to "",
            "channelTitle" to p.owner, "thumbnails" to thumbnails(c, p.tracks.firstOrNull() ?: p.id)),
            "status" to o("privacyStatus" to "private"), "contentDetails" to o("itemCount" to p.tracks.size)))
        fun item(pid: String, t: Track) = pick(o("kind" to "youtube#playlistItem", "id" to pid + "." + t.id, "snippet" to o(
            "playlistId" to pid, "title" to t.title, "description" to "", "channelTitle" to acc.name, "videoOwnerChannelTitle" to t.artist,
            "thumbnails" to thumbnails(c, t.id), "resourceId" to o("kind" to "youtube#video", "videoId" to t.id)),
            "contentDetails" to o("videoId" to t.id), "status" to o("privacyStatus" to "public")))
        fun page(kind: String, all: List<JsonObject>): Reply {
            val max = (c.q("maxResults")?.toIntOrNull() ?: 5).coerceIn(0, 50)
            // Page tokens here are readable offsets, where the Data API's are opaque: maxResults 5
            // and pageToken p10 over 12 items give items 10 and 11, no next token and previous
            // token p5.
            val from = c.q("pageToken")?.let { it.removePrefix("p").toIntOrNull() ?: return apiError(400, "The request specifies an invalid page token.", "invalidPageToken") } ?: 0
            return ok(o("kind" to kind, "nextPageToken" to if (from + max < all.size) "p${from + max}" else null,
                "prevPageToken" to if (from > 0) "p${maxOf(0, from - max)}" else null,
                "pageInfo" to o("totalResults" to all.size, "resultsPerPage" to max), "items" to all.drop(from).take(max)))
        }
        val mine = acc.playlists
        val body by lazy { c.json() }
        return when (c.method + " " + c.path.removePrefix("/youtube/v3/")) {
            "GET playlists" -> page("youtube#playlistListResponse",
                (if (c.q("mine") == "true") mine else c.q("id").orEmpty().split(',').mapNotNull { cat.playlist(it) }).map(::playlist))
            "POST playlists" -> {
                val title = body.at("snippet", "title").s ?: return apiError(400, "Playlist title is required.", "playlistTitleRequired")
                ok(playlist(Playlist(server.token("PLnew"), title, acc.name).also { mine.add(it) }))
            }
            "PUT playlists" -> {
                val p = mine.firstOrNull { it.id == body.at("id").s } ?: return apiError(404, "Playlist not found.", "playlistNotFound")
                p.title = body.at("snippet", "title").s ?: return apiError(400, "Playlist title is required.", "playlistTitleRequired")
                ok(playlist(p))
            }
            "DELETE playlists" -> if (mine.removeIf { it.id == c.q("id") }) noContent() else apiError(404, "Playlist not found.", "playlistNotFound")
            "GET playlistItems" -> {
                val pid = c.q("playlistId") ?: return apiError(400, "No filter selected. Expected one of: playlistId, id", "missingRequiredParameter")
                val ids = if (pid == "LL") acc.liked else cat.playlist(pid)?.tracks ?: return apiError(404, "Playlist not found.", "playlistNotFound")
                page("youtube#playlistItemListResponse", cat.tracks(ids).map { item(pid, it) })
            }
            "POST playlistItems" -> {
                val p = mine.firstOrNull { it.id == body.at("snippet", "playlistId").s } ?: return apiError(404, "Playlist not found.", "playlistNotFound")
                val t = cat.track(body.at("snippet", "resourceId", "videoId").s) ?: return apiError(404, "Video not found.", "videoNotFound")
                // A video already in the playlist is not added again, though YouTube playlists may
                // hold a video more than once; snippet.position is ignored and the video goes at
                // the end.
                if (t.id !in p.tracks) p.tracks.add(t.id)
                ok(item(p.id, t))
            }
            "DELETE playlistItems" -> {
                val id = c.q("id").orEmpty()
                if (mine.firstOrNull { it.id == id.substringBefore('.') }?.tracks?.remove(id.substringAfter('.')) == true) noContent()
                else apiError(404, "Playlist item not found.", "playlistItemNotFound")
            }
            "GET videos" -> page("youtube#videoListResponse",
                (if (c.q("myRating") == "like") cat.tracks(acc.liked) else cat.tracks(c.q("id").orEmpty().split(','))).map { t ->
                    pick(o("kind" to "youtube#video", "id" to t.id, "snippet" to o("title" to t.title, "channelTitle" to t.artist,
                        "thumbnails" to thumbnails(c, t.id), "liveBroadcastContent" to if (t.live) "live" else "none"),
                        "contentDetails" to o("duration" to "PT${t.duration / 60}M${t.duration % 60}S")))
                })
            "POST videos/rate" -> {
                val t = cat.track(c.q("id")) ?: return apiError(404, "Video not found.", "videoNotFound")
                val rating = c.q("rating")
                if (rating !in setOf("like", "dislike", "none")) return apiError(400, "Invalid rating.", "invalidRating")
                acc.liked.remove(t.id)
                if (rating == "like") acc.liked.add(0, t.id)
                noContent()
            }
            else -> apiError(404, "Not Found", "notFound")
        }
    }

    private fun drive(c: Call): Reply {
        authorize(c, "drive")
        val id = c.path.substringAfter("/files").removePrefix("/")
        val file = files[id]
        val now = System.currentTimeMillis()
        fun fields(m: JsonObject, f: String?) = if (f == null) m else JsonObject(m.filterKeys { it in f.split(',').map(String::trim) })
        fun meta(f: DriveFile, selected: String? = c.q("fields")) = fields(o("kind" to "drive#file", "id" to f.id, "name" to f.name,
            "mimeType" to f.mime, "parents" to f.parents, "modifiedTime" to Instant.ofEpochMilli(f.modified).toString()), selected)
        return when {
            id.isEmpty() && c.method == "GET" -> {
                // Only one name = '...' clause is read from q; other terms and orderBy are ignored
                // and files come newest first, where Drive applies its full query language.
                val name = Regex("name\\s*=\\s*'([^']*)'").find(c.q("q").orEmpty())?.groupValues?.get(1)
                val appData = "appDataFolder" in c.q("spaces").orEmpty()
                val inner = Regex("files\\((.*)\\)").find(c.q("fields").orEmpty())?.groupValues?.get(1)
                ok(o("kind" to "drive#fileList", "incompleteSearch" to false, "files" to files.values
                    .filter { ("appDataFolder" in it.parents) == appData && (name == null || it.name == name) }
                    .sortedByDescending { it.modified }.map { meta(it, inner) }))
            }
            // A one-request upload that creates a file (POST to /upload) matches no branch here:
            // its empty id reaches the 404 below, where Drive would create the file.
            id.isEmpty() && c.method == "POST" && !c.path.startsWith("/upload") -> {
                val b = c.json()
                val f = DriveFile(server.token("file"), b.at("name").s ?: "Untitled", (b["parents"] as? JsonArray)?.mapNotNull { it.s } ?: listOf("root"),
                    b.at("mimeType").s ?: "application/json", "", now)
                files[f.id] = f
                ok(meta(f))
            }
            file == null -> apiError(404, "File not found: $id.", "notFound")
            c.method == "GET" -> if (c.q("alt") == "media") Reply(200, file.content.toByteArray(), file.mime) else ok(meta(file))
            c.method == "PATCH" && c.path.startsWith("/upload") -> {
                if (c.q("uploadType") != "media") return apiError(400, "Unsupported uploadType.", "invalid")
                file.content = c.body
                file.modified = now
                ok(meta(file))
            }
            c.method == "DELETE" -> noContent().also { files.remove(id) }
            else -> apiError(405, "Method not allowed.", "methodNotAllowed")
        }
    }
}
