package app.media2

/** Letra de LRCLIB: texto plano y, si la hay, sincronizada por líneas. */
data class Lyrics(
    @JvmField val plain: String,
    @JvmField val synced: List<LyricLine>,
    @JvmField val instrumental: Boolean,
) {
    fun isBlank(): Boolean = plain.isBlank() && synced.isEmpty()
}

/** Una línea sincronizada: [timeMs] es cuándo empieza. */
data class LyricLine(@JvmField val text: String, @JvmField val timeMs: Long)
