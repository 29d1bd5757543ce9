/*
 * Runs progressSync for the given ApiClient inside L1_2.e on this receiver.
 */
package app.media

import s.L1_2

public suspend fun K0.A_2.startSync(step: ApiClient) {
  L1_2.e(this) { progressSync(owner = step) }
}
