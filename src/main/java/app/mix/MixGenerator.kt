package app.mix

import app.library.SignalRepository
import app.media2.CandidateSource
import app.media2.Mix
import com.seldalor.aura.data.model.Track
import com.seldalor.aura.data.model.TrackSignal
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.math.exp
import kotlin.random.Random

/**
 * Mixes basados en canciones. A partir de las señales de escucha se arma un
 * panorama de mezclas:
 *
 *  - "Para X": candidatos ordenados por el peso del artista en la franja
 *    horaria actual, solo si hay historia suficiente en esa franja.
 *  - "Tu mezcla": candidatos de co-ocurrencia puntuados por afinidad del
 *    artista y co-ocurrencia, con algunos intercambios al azar.
 *  - "Descubrimiento": los mismos candidatos, pero solo los que aún no tienen
 *    señal propia.
 *  - "Tus repeticiones": lo más completado/repetido por el usuario.
 *  - "Estación: X": una radio por cada una de las primeras semillas.
 */
class MixGenerator(
    internal val candidateSource: CandidateSource,
    private val signalStore: SignalRepository,
) {
    suspend fun recommend(): List<Mix> {
        // Los pesos por artista se ponderan con la recencia y con las señales
        // de la franja horaria actual.
        val signals = signalStore.signalsFlow.value
        val period = MixPeriod.current()
        val seeds = candidatesForPeriod(period.ordinal, signals)
        /**
         * Without seeds no mix is built at all, including the repeats mix, which does not use
         * seeds.
         */
        if (seeds.isEmpty()) return emptyList()
        /**
         * One clock read, so every signal is weighed against the same instant.
         */
        val nowMs = System.currentTimeMillis()
        val periodWeight = signals.values.fold(HashMap<String, Double>()) { acc, s ->
            acc[s.track.artist] = (acc[s.track.artist] ?: 0.0) +
                weightForPeriod(nowMs, s, period.ordinal)
            acc
        }
        val maxScore = periodWeight.values.maxOrNull() ?: 1.0

        /**
         * All radios are fetched concurrently. If one getRadio call throws, the scope cancels the
         * rest and buildMixes throws.
         */
        val radios: List<Pair<Track, List<Track>>> = coroutineScope {
            seeds.map { seed -> async { seed to candidateSource.fetch(seed.id) } }.awaitAll()
        }

        // Las semillas no cuentan como candidatas; las canciones con dislike
        // tampoco. Cada aparición en otra radio suma una co-ocurrencia.
        val seedIds = seeds.mapTo(HashSet()) { it.id }
        /**
         * Insertion order is the order of first appearance across radios. sortedWith is stable, so
         * tied scores keep that order.
         */
        val candidates = LinkedHashMap<String, Candidate>()
        for (radio in radios) {
            for (t in radio.second) {
                if (t.id in seedIds) continue
                val prior = signals[t.id]
                if (prior != null && prior.disliked) continue
                val existing = candidates[t.id]
                // Every appearance counts, including repeats inside a single radio.
                candidates[t.id] = if (existing != null) {
                    Candidate(existing.coOccurrence + 1, existing.track)
                } else {
                    Candidate(1, t)
                }
            }
        }

        val mixes = mutableListOf<Mix>()

        // "Para X" — lo que se suele escuchar a esta hora. Solo si hay señal
        // suficiente para la franja (no inventar una mezcla de 2 canciones).
        val periodPlays = signals.values.sumOf { it.partPlays[period.ordinal] ?: 0 }
        /**
         * Counts plays in the current period across every signal, not per track.
         */
        if (periodPlays >= 4) {
            val ambient = candidates.values
                .sortedWith(compareByDescending<Candidate> { (periodWeight[it.track.artist] ?: 0.0) / maxScore })
                .map { it.track }
                .let { diversify(it) }
            if (ambient.size >= 6) {
                mixes += Mix(
                    "mix:contexto:${period.ordinal}",
                    "Para ${period.label}",
                    "Lo que sueles oír ahora",
                    ambient,
                    ambient.first().thumbnailUrl,
                )
            }
        }

        val forYou = candidates.values
            .sortedWith(CandidateComparator(this, periodWeight, maxScore, signals, 0))
            .map { it.track }
            .weightedShuffle(0.15)
            .let { diversify(it) }
        if (forYou.size >= 6) {
            // The cover comes from the top seed, not from the shuffled first track.
            val cover = seeds.firstOrNull()?.thumbnailUrl ?: forYou.first().thumbnailUrl
            mixes += Mix("mix:tu-mezcla", "Tu mezcla", "Hecha para ti", forYou, cover)
        }

        // DISCOVERY: solo candidatos que el usuario todavía no ha escuchado.
        val discovery = candidates.values
            .filterNot { signals.containsKey(it.track.id) }
            .sortedWith(CandidateComparator(this, periodWeight, maxScore, signals, 0))
            .map { it.track }
            .let { diversify(it) }
        if (discovery.size >= 6) {
            mixes += Mix(
                "mix:descubrimiento", "Descubrimiento", "Música nueva para ti",
                discovery, discovery.first().thumbnailUrl,
            )
        }

        // REPEAT-HEAVY: completitud/repetición, no recencia.
        val repeats = signals.values
            .filter { !it.disliked && (it.completions >= 1 || it.plays >= 2) }
            .sortedWith(compareByDescending<TrackSignal> { affinity(it) })
            .map { it.track }
            .let { diversify(it) }
        if (repeats.size >= 5) {
            mixes += Mix(
                "mix:repeticiones",
                "Tus repeticiones",
                "Lo que más escuchas",
                repeats,
                repeats.first().thumbnailUrl,
            )
        }

        // ESTACIONES (radio): mezclas "desde esta canción" para las 3 primeras
        // semillas, sin la propia semilla ni las canciones con dislike.
        for (r in radios.take(3)) {
            val seed = r.first
            // The size threshold below applies after diversify, so a radio dominated by a few
            // artists can fall under 6.
            val body = r.second.filter { it.id != seed.id && signals[it.id]?.disliked != true }.let { diversify(it) }
            if (body.size < 6) continue
            mixes += Mix(
                "mix:radio:${seed.id}",
                "Estación: ${seed.title}",
                "Radio basada en ${seed.artist}",
                body,
                seed.thumbnailUrl ?: body.first().thumbnailUrl,
            )
        }

        /**
         * When ids repeat, only the first mix with that id is kept.
         */
        return mixes.distinctBy { it.id }
    }

    /**
     * Semillas: las 6 pistas remotas (sin archivo local, id de 11 caracteres)
     * con afinidad positiva y mayor peso en la franja indicada.
     */
    fun candidatesForPeriod(period: Int, signals: Map<String, TrackSignal>): List<Track> {
        val nowMs = System.currentTimeMillis()
        return signals.values
            .filter { it.track.localUri == null && it.track.id.length == 11 }
            .filter { affinity(it) > 0.1 }
            .sortedWith(SignalComparator(this, nowMs, period))
            .take(6)
            .map { it.track }
    }

    /**
     * Puntaje de un candidato: peso normalizado del artista (x2) más
     * co-ocurrencia (x1.5), menos una penalización si tiene saltos registrados.
     */
    private fun scoreCandidate(
        candidate: Candidate,
        periodWeight: Map<String, Double>,
        maxScore: Double,
        signals: Map<String, TrackSignal>,
    ): Double {
        val artistScore = if (maxScore > 0.0) {
            (periodWeight[candidate.track.artist] ?: 0.0) / maxScore
        } else {
            0.0
        }
        val signal = signals[candidate.track.id]
        // Any candidate that already has a signal loses at least 0.5, even with zero skips, so an
        // unheard track beats a heard one with the same score. With 2 skips the penalty is 2.1.
        val skipPenalty = if (signal != null) signal.skips * 0.8 + 0.5 else 0.0
        // Example: artist weight at half the maximum, co-occurrence 2, one skip gives 0.5*2 +
        // 2*1.5 - 1.3 = 2.7.
        return artistScore * 2.0 + candidate.coOccurrence * 1.5 - skipPenalty
    }

    // Diversidad del panorama: ningún mix puede tener más de 2 canciones del
    // mismo artista, ni más de MAX_MIX_SIZE canciones en total.
    private fun diversify(tracks: List<Track>): List<Track> {
        val perArtist = HashMap<String, Int>()
        return buildList {
            for (t in tracks) {
                // Input order is kept. Each artist keeps its first two tracks, and the list stops
                // at MAX_MIX_SIZE.
                if ((perArtist[t.artist] ?: 0) >= 2) continue
                perArtist[t.artist] = (perArtist[t.artist] ?: 0) + 1
                add(t)
                if (size >= MAX_MIX_SIZE) break
            }
        }
    }

    /**
     * Intercambios al azar entre una de las 8 primeras posiciones y cualquier
     * otra, en número proporcional al tamaño del lote (al menos uno).
     */
    private fun List<Track>.weightedShuffle(boldness: Double): List<Track> {
        // Short lists come back unchanged, as the same instance.
        if (size < 8) return this
        val result = toMutableList()
        // Example: 20 tracks get 3 swaps. Any size from 8 to 13 gets exactly 1.
        val shuffles = (size * boldness).toInt().coerceAtLeast(1)
        repeat(shuffles) {
            // The first index is always among the top 8, so shuffling only moves tracks into or
            // out of the head. The two indices may coincide, making that swap a no-op.
            val i = Random.nextInt(result.size.coerceAtMost(8))
            val j = Random.nextInt(result.size)
            val tmp = result[i]
            result[i] = result[j]
            result[j] = tmp
        }
        return result
    }

    companion object {
        // Constante de decaimiento de la recencia: 14 días. Una escucha pesa
        // e^(-t / 14 días).
        private const val HALFLIFE_MS = 14L * 24L * 60L * 60L * 1000L
        private const val MAX_MIX_SIZE = 25

        /** The comparators of the candidates score through this. */
        @JvmStatic
        fun scoreCandidate(owner: MixGenerator, candidate: Candidate, periodWeight: Map<String, Double>, maxScore: Double, signals: Map<String, TrackSignal>) =
            owner.scoreCandidate(candidate, periodWeight, maxScore, signals)

        /** Afinidad: dislike veta; completitud > saved > plays, los saltos restan. Nunca negativa. */
        fun affinity(signal: TrackSignal): Double {
            if (signal.disliked) return 0.0
            // Example: 1 completion, 3 plays, 2 skips and saved gives 2 + 3 - 3 + 3 = 5.
            val score = signal.completions * 2.0 + signal.plays - signal.skips * 1.5 +
                (if (signal.saved) 3.0 else 0.0)
            return if (score < 0.0) 0.0 else score
        }

        /**
         * Afinidad ponderada por recencia (0.5 si nunca se reprodujo) y por la
         * proporción de escuchas en la franja indicada.
         */
        @JvmStatic
        fun weightForPeriod(nowMs: Long, signal: TrackSignal, period: Int): Double {
            val lastPlayedAt = signal.lastPlayedAt
            val recency = if (lastPlayedAt <= 0L) {
                0.5
            } else {
                // A play 14 days ago weighs e^-1 ≈ 0.37. The clamp keeps a timestamp later than
                // now at weight 1 instead of above it.
                exp(-(nowMs - lastPlayedAt).coerceAtLeast(0L).toDouble() / HALFLIFE_MS)
            }
            val totalPartPlays = signal.partPlays.values.sum()
            // With no per-period history the factor stays neutral.
            val periodFactor = if (totalPartPlays == 0) {
                1.0
            } else {
                (signal.partPlays[period] ?: 0).toDouble() / totalPartPlays * 1.2 + 0.4
            }
            return affinity(signal) * recency * periodFactor
        }
    }
}
