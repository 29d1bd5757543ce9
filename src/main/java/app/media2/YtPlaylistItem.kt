package app.media2

import com.seldalor.aura.data.model.Track

/** A track in a YouTube playlist, with the id of its playlist item. */
data class YtPlaylistItem(val track: Track, val itemId: String)
