package app.model

/**
 * Una fila de la lista de descargas: una descarga del sistema (DownloadManager) o, con
 * [canRemove], una de la cola propia de video+audio, cuyo avance va en [percent].
 */
data class TrackListItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val isVideo: Boolean,
    @JvmField val status: Int,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
    @JvmField val url: String?,
    @JvmField val lastModified: Long,
    @JvmField val canRemove: Boolean,
    @JvmField val percent: Int,
) {
    @JvmField val key = "$id"
}
