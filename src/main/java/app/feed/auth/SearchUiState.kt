/*
 * Defines the Descubre tabs and helpers over the feed: a named-argument copy for FeedUiState, and
 * MusicFeedRepository shortcuts that turn library tabs into InnerTube browse calls or existing
 * repository calls.
 */
package app.feed.auth

import app.feed.ResultSection
import app.feed.TrackItem
import app.youtube.parse.MusicFeedRepository
import com.seldalor.aura.data.model.Track

/** The Descubre tabs: the YouTube home and the signed-in account's library sections. */
enum class SearchCategory(val label: String) {
    ParaTi("Para ti"), Recent("Historial"), Followed("Suscripciones"), Liked("Me gusta"), Playlists("Playlists"),
    Albums("Álbumes"), Uploads("Subidas");

    companion object {
        @JvmField val ENTRIES = K5.b_2(values())
    }
}

/**
 * LibrarySection is the same enum, so library sections and Descubre tabs share these seven values.
 */
typealias LibrarySection = SearchCategory

/** The Kotlin name of the feed state (tab, sections as items, search sections as results). */
typealias SearchUiState = FeedUiState

/**
 * Each argument defaults to the current field, so copy(loading = true) changes only loading; items
 * maps to sections and results to searchSections, passed in FeedUiState's constructor order.
 */
fun FeedUiState.copy(
    tab: SearchCategory = this.tab, items: List<*> = sections, loading: Boolean = this.loading, error: String? = this.error,
    openingCollectionId: String? = this.openingCollectionId, query: String = this.query, results: List<*>? = searchSections,
    searching: Boolean = this.searching,
) = FeedUiState(tab, items, loading, error, openingCollectionId, query, results, searching)

// The account library's sections, from InnerTube.
suspend fun MusicFeedRepository.getPlaylists() = browse("FEmusic_liked_playlists", "Tus playlists")

suspend fun MusicFeedRepository.getAlbums() = browse("FEmusic_liked_albums", "Tus álbumes")

suspend fun MusicFeedRepository.getFollowed() = getSubscriptions()

suspend fun MusicFeedRepository.getRecent() = getHistory()

suspend fun MusicFeedRepository.getLikedTracks() = listOf(ResultSection("Me gusta", getLikedSongs().map { TrackItem(it) }))

/**
 * All sections are flattened and only TrackItems are kept, so collections on the uploads page are
 * dropped.
 */
suspend fun MusicFeedRepository.getUploads(): List<Track> =
    browse("FEmusic_library_privately_owned_tracks", null).flatMap { it.items }.filterIsInstance<TrackItem>().map { it.track }

suspend fun MusicFeedRepository.getPlaylistTracks(id: String) = getPlaylist(id)
