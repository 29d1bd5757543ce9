package app.media2

/** Una playlist de la cuenta de YouTube. */
data class YtPlaylist(
    @JvmField val playlistId: String,
    @JvmField val title: String,
    @JvmField val thumbnail: String?,
    @JvmField val songCount: Int,
)
