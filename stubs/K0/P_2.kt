package K0

/** Stand-in: AwaitPointerEventScope; a is awaitPointerEvent(pass). */
interface P_2 {
    suspend fun a(pass: o_2): n_2
}
