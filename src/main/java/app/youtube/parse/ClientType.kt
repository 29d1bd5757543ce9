package app.youtube.parse

/** Los clientes de InnerTube: YouTube Music y la web de YouTube. */
enum class ClientType(
    @JvmField val clientName: String,
    @JvmField val clientVersion: String,
    @JvmField val clientId: String,
    @JvmField val origin: String,
    @JvmField val baseUrl: String,
    @JvmField val apiKey: String,
) {
    Music("WEB_REMIX", "1.20240403.01.00", "67", "https://music.youtube.com", "https://music.youtube.com/youtubei/v1", ""),
    Web("WEB", "2.20240403.01.00", "1", "https://www.youtube.com", "https://www.youtube.com/youtubei/v1", ""),
}
