/*
 * Waits three seconds, then calls onDismiss unless cancelled first.
 */
package app.lyrics

import kotlinx.coroutines.delay

suspend fun delayedDismissTask(
    onDismiss : () -> Unit
) {
    delay(3000)
    onDismiss()
}
