/*
 * Fetches one library section's content, caches it and pushes it into view state, or turns a
 * failure into an error message. The cache is written regardless of tab, but view state is changed
 * only when the current tab is still that section.
 */
package app.feed.auth

import app.feed.TrackItem
import app.feed.ResultSection
import app.youtube.parse.SessionExpiredException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SearchViewModel.sectionLoadCoroutine(section: LibrarySection) {
        // Any failure from any section other than cancellation becomes the result's exception instead of propagating.
        val result = runCatching {
            when (section) {
                LibrarySection.ParaTi -> credentials.getForYou()
                LibrarySection.Playlists -> credentials.getPlaylists()
                LibrarySection.Albums -> credentials.getAlbums()
                LibrarySection.Followed -> {
                    val followed = credentials.getFollowed()
                    // Nothing followed yet: fall back to the trending tracks
                    if (followed.isNotEmpty()) {
                        followed
                    } else {
                        listOf(ResultSection("Tendencias", youtube.getTopCharts().map { TrackItem(it) }))
                    }
                }
                LibrarySection.Recent -> credentials.getRecent()
                LibrarySection.Liked -> credentials.getLikedTracks()
                LibrarySection.Uploads -> listOf(
                    ResultSection("Tus mejores pistas", credentials.getUploads().map { TrackItem(it) }),
                )
            }
        }
        // runCatching also catches cancellation, so it is rethrown here before any state is
        // touched.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // Cleared on both success and failure, even when another tab is showing.
        refreshing.value = false
        result.getOrNull()?.let { items ->
            cache[section] = items
            // A load finishing after the user switched tabs must not overwrite the visible tab's
            // items.
            if (mutableState.value.tab == section) {
                mutableState.value = mutableState.value.copy(
                    items = items,
                    loading = false,
                    error = if (items.isEmpty()) "No hay nada aquí por ahora." else null,
                )
            }
        }
        val error = result.exceptionOrNull()
        // On failure the existing items stay and only the loading flag and message change; a
        // SessionExpiredException with a null message shows the default text.
        if (error != null && mutableState.value.tab == section) {
            val current = mutableState.value
            val message = when (error) {
                is SessionExpiredException -> error.message ?: "Sesión caducada"
                else -> "No se pudo cargar. Revisa tu conexión."
            }
            mutableState.value = current.copy(
                loading = false,
                error = message,
            )
        }
    }
