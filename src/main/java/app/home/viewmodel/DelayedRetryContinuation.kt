/*
 * Waits 350 ms, then runs performSearch again for the same query.
 */
package app.home.viewmodel

import kotlinx.coroutines.delay

suspend fun delayedRetry(viewModel: MusicSearchViewModel, query: String) {
    delay(350L)
    MusicSearchViewModel.performSearch(viewModel, query)
}
