/*
 * Forwards the given state and index unchanged to u_2.j.
 */
package app.browser

import y.u_2

internal suspend fun playbackCommand(state: u_2, index: Int) {
    u_2.j(state, index)
}
