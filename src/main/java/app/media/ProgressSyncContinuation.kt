package app.media

import s.K1

suspend fun K0.P_2.progressSync(owner: ApiClient) {
  val worker = owner.pointerDelta
  val down = K1.a(this, false, K0.o_2.Initial)
  // Cleared at the first down so a value from an earlier gesture is not read while this one runs.
  worker.value = w0.b_2(0L)
  var up: K0.w_2? = null
  // Wait for an event in which every pointer has gone up
  while (up == null) {
    val event: K0.n_2 = a(K0.o_2.Initial)
    val changes = event.a
    if (changes.all { K0.v_2.c(it) }) {
      // The first change of the all-up event supplies the end position.
      up = changes[0]
    }
  }
  worker.value = w0.b_2(w0.b_2.f(up.c, down.c))
}
