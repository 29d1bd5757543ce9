/*
 * Resolves a collection to a track queue, clears the opening marker and plays the queue from its
 * first track.
 */
package app.feed.auth

import app.feed.CollectionItem

internal suspend fun SearchViewModel.requestLoadCoroutine(request: CollectionItem) {
        val remoteQueue = runCatching {
            if (request.id.startsWith("MP")) credentials.getPlaylistTracks(request.id)
            else youtube.getPlaylistTracks(request.id, request.firstVideoId)
        }.getOrDefault(emptyList())
        // An empty or failed first fetch retries through credentials; a failure there yields an
        // empty queue.
        val queue = remoteQueue.ifEmpty {
            runCatching { credentials.getPlaylistTracks(request.id) }.getOrDefault(emptyList())
        }
        mutableState.value = mutableState.value.copy(openingCollectionId = null)
        if (queue.isNotEmpty()) {
            playback.setQueue(0, queue)
            playTrack(queue.first())
        }
    }
