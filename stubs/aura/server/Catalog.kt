// The stand-in server's data (catalog.json, lyrics.json and version.json beside this file), the
// matching of words against it, and the media it generates: a WAV tone of each track's length and a
// solid-colour PNG per id.
package aura.server

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.Normalizer
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

@Serializable
class Track(val id: String, val title: String, val artist: String, val album: String = "", val year: Int = 0,
            val duration: Int = 0, val video: Boolean = false, val live: Boolean = false, val bpm: Int = 0,
            val plays: Long = 0, val tags: List<String> = emptyList()) {
    val words by lazy { words("$title $artist $album ${tags.joinToString(" ")}").toSet() }
    val albumId get() = "MPREb_" + words(album).joinToString("")
    val locale get() = if ("inglés" in tags) "en" else "es"
}

@Serializable
class Playlist(val id: String, var title: String, val owner: String = "", val tracks: MutableList<String> = mutableListOf())

@Serializable
class Account(val name: String, val email: String, var quota: Int, val history: MutableList<String>,
              val liked: MutableList<String>, val subscriptions: List<String>, val playlists: MutableList<Playlist>,
              val uploads: List<String> = emptyList())

@Serializable
class CatalogData(val tracks: List<Track>, val playlists: List<Playlist>, val account: Account)

@Serializable
class LyricRecord(val id: Int, val track: String, val album: String? = null, val duration: Int? = null,
                  val synced: String? = null, val plain: String? = null, val instrumental: Boolean = false)

@Serializable
class LyricsData(val records: List<LyricRecord>, val glossary: Map<String, String>)

/** Lower case without accents, so "Éxitos" matches "exitos". */
fun norm(s: String) = Normalizer.normalize(s.lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")

fun words(s: String) = norm(s).split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

fun mmss(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

class Catalog {
    private val json = Json { ignoreUnknownKeys = true }
    val data: CatalogData = json.decodeFromString(text("catalog.json"))
    val lyrics: LyricsData = json.decodeFromString(text("lyrics.json"))
    /** The update host's version file: the one that the system property aura.versionFile names, else version.json. */
    val version: JsonObject = json.parseToJsonElement(System.getProperty("aura.versionFile")?.let { java.io.File(it).readText() } ?: text("version.json")).jsonObject
    val tracks = data.tracks
    val account = data.account

    private fun text(name: String) = Catalog::class.java.getResourceAsStream(name)!!.use { it.readBytes().decodeToString() }

    fun track(id: String?) = tracks.firstOrNull { it.id == id }

    fun tracks(ids: List<String>) = ids.mapNotNull(::track)

    /** How many of the words a track holds (title, artist, album, tags). */
    fun score(t: Track, query: Collection<String>) = query.count { it in t.words }

    /** The tracks that hold any word of the text, best first, then the most played. */
    fun search(text: String): List<Track> {
        val query = words(text).toSet()
        return tracks.filter { score(it, query) > 0 }.sortedWith(compareBy({ -score(it, query) }, { -it.plays }))
    }

    /** A video's mix: the video, then the other tracks by shared tags (same artist counts two). */
    fun mix(seed: Track) = listOf(seed) + tracks.filter { it !== seed && !it.live }
        .sortedByDescending { t -> t.tags.count { it in seed.tags } + if (t.artist == seed.artist) 2 else 0 }

    /** A playlist by id: the public ones, the account's, and "RD<videoId>" mixes. */
    fun playlist(id: String): Playlist? {
        if (id.startsWith("RD")) {
            val seed = track(id.removePrefix("RDAMVM").removePrefix("RD")) ?: return null
            return Playlist(id, "Mix: " + seed.title, "YouTube", mix(seed).map { it.id }.toMutableList())
        }
        return (data.playlists + account.playlists).firstOrNull { it.id == id }
    }

    fun albums() = tracks.filter { it.album.isNotEmpty() }.groupBy { it.albumId }

    /** A sine tone as long as the track (a live one's segment two seconds), 2 kHz 8-bit mono, pitched by its place in the catalog. */
    fun tone(t: Track): ByteArray {
        val rate = 2000
        val n = rate * (if (t.duration > 0) t.duration else 2)
        val freq = 220.0 * Math.pow(2.0, tracks.indexOf(t) / 12.0)
        val b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + n).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(rate).putInt(rate).putShort(1).putShort(8).put("data".toByteArray()).putInt(n)
        for (i in 0 until n) b.put((128 + 60 * sin(2 * PI * freq * i / rate)).toInt().toByte())
        return b.array()
    }

    /** A solid-colour PNG of the given size, its hue taken from the key (golden-ratio steps, so close keys differ). */
    fun image(key: String, width: Int, height: Int): ByteArray {
        val rgb = java.awt.Color.HSBtoRGB((key.hashCode() * 0.618034 % 1).toFloat(), 0.55f, 0.65f)
        val img = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        img.setRGB(0, 0, width, height, IntArray(width * height) { rgb }, 0, width)
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }
}
