package app.home.viewmodel

/**
 * Identical to loadSection: the query goes to openLink unchanged.
 */
suspend fun MusicSearchViewModel.refreshSection(query: String) {
    openLink(query)
}
