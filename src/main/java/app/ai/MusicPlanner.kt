/*
 * Turns a free-text prompt into tracks. The AI client receives the prompt and a summary of the
 * listener's top artists, built from stored signals, and returns a plan of search queries. Each
 * query then runs concurrently against the YouTube repository on the IO dispatcher. A playlist
 * keeps the first hit of up to 30 queries. A search interleaves up to six result lists into at
 * most 30 unique tracks. A failed query is dropped rather than failing the whole call.
 */
package app.ai

import app.library.SignalRepository
import app.media2.YoutubeRepository
import com.seldalor.aura.ai.AiPlaylistPlan
import com.seldalor.aura.ai.AiSearchPlan
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class MusicPlanner(
  private val anthropic: AuraAiClient,
  private val youTubeService: YoutubeRepository,
  private val signals: SignalRepository
) {

  suspend fun buildPlaylist(prompt: String): AiPlaylistResult {
    val plan = anthropic.createPlaylist(prompt, tasteSummary())
    val tracks = coroutineScope {
      plan.queries.take(30).map { query ->
        async {
          // A failed search becomes null and is removed by filterNotNull, so one error never
          // cancels the other queries; repeats across queries are dropped by id afterwards.
          runCatching {
            withContext(Dispatchers.IO) {
              youTubeService.search(query)
            }
          }.getOrNull()?.firstOrNull()
        }
      }.awaitAll()
    }.filterNotNull().distinctBy { it.id }
    return AiPlaylistResult(plan.name, plan.description, tracks)
  }

  suspend fun searchTracks(prompt: String): AiSearchResult {
    val plan = anthropic.planSearch(prompt, tasteSummary())
    val groups = coroutineScope {
      plan.queries.take(6).map { query ->
        async {
          runCatching {
            withContext(Dispatchers.IO) {
              youTubeService.search(query)
            }
          }.getOrDefault(emptyList())
        }
      }.awaitAll()
    }

    // Mezcla los resultados de cada búsqueda por turnos, sin repetir pistas.
    val seen = mutableSetOf<String>()
    val merged = ArrayList<Track>(30)
    val cursors = IntArray(groups.size)
    // The loop stops when a full pass adds nothing, meaning every group is exhausted, or once 30
    // tracks are collected.
    var progressed = true
    while (progressed && merged.size < 30) {
      progressed = false
      for (i in groups.indices) {
        val group = groups[i]
        // Skips tracks already taken, since seen.add returns false for a repeat; groups [a,b] and
        // [a,c] merge as a, c, b.
        while (cursors[i] < group.size && !seen.add(group[cursors[i]].id)) cursors[i]++
        if (cursors[i] < group.size) {
          merged.add(group[cursors[i]++])
          progressed = true
          if (merged.size >= 30) break
        }
      }
    }
    return AiSearchResult(plan.interpretation, merged)
  }

  private fun tasteSummary(): String {
    val liked = signals.signalsFlow.value.values.filterNot { it.disliked }
    if (liked.isEmpty()) return ""
    val scores = HashMap<String, Double>()
    for (signal in liked) {
      val artist = signal.track.artist
      val previous = scores[signal.track.artist] ?: 0.0
      // Each liked signal adds completions×2 plus plays plus 3 if saved to its artist, so 2
      // completions, 5 plays and a save give 12.
      scores[artist] = signal.completions * 2.0 + signal.plays + (if (signal.saved) 3.0 else 0.0) + previous
    }
    val topArtists = scores
      .entries
      .sortedByDescending { it.value }
      .take(8)
      .map { it.key }
    if (topArtists.isEmpty()) return ""
    return "Artistas que más escucha: " + topArtists.joinToString(", ") + "."
  }
}

data class AiPlaylistResult(
  val name: String,
  val description: String,
  val tracks: List<Track>
)

data class AiSearchResult(
  val interpretation: String,
  val tracks: List<Track>
)
