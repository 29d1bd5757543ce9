package app.feed

/** Una sección con título del feed o de los resultados. */
data class ResultSection(@JvmField val title: String, @JvmField val items: List<Any>)
