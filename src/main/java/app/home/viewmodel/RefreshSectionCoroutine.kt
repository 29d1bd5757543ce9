/*
 * Refreshes a section by handing its query to openLink; RefreshSectionCoroutine packages that call
 * as a suspend function value over a CoroutineScope.
 */
package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
suspend fun MusicSearchViewModel.refreshSection(query: String) {
    openLink(query)
}

class RefreshSectionCoroutine(completion: Continuation<*>?, private val query: String, private val vm: MusicSearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshSection(query)
}
