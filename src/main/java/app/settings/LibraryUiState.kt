package app.settings

import app.media2.YtPlaylist
import app.media2.YtPlaylistItem
import com.seldalor.aura.data.model.Track

/** The YouTube account as the settings screen shows it: its likes and playlists, loading, and the error. */
data class LibraryUiState(
    @JvmField val favorites: List<Track> = emptyList(),
    @JvmField val playlists: List<YtPlaylist> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    /** Set while an account is connected; null signed out. */
    @JvmField val accountName: String? = null,
) {
    // The names the screens read.
    @JvmField val likedTracks = favorites
    @JvmField val items = favorites
    @JvmField val account = accountName
    /** The error shown under the sign-in prompt. */
    @JvmField val accountEmail = error
}

/** The outcome of a change to the account's playlists. */
enum class LazyItemsHolder { OK, ERROR, QUOTA_EXCEEDED }

/** A YouTube playlist's tracks with their item ids, or the message to show instead. */
data class ItemKeyState(val tracks: List<YtPlaylistItem>, val error: String?)
