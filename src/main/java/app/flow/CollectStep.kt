/*
 * Suspend function object that runs ItemCollector.collect(), ignoring its scope argument.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class CollectStep(
    private val owner: ItemCollector
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        return owner.collect()
    }
}
