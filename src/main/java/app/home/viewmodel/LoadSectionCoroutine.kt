/*
 * Loads a section by passing its query straight to openLink.
 */
package app.home.viewmodel

suspend fun MusicSearchViewModel.loadSection(query: String) {
    openLink(query)
}
