package androidx.compose.ui.graphics

/** Stand-in: Compose's Color under its real name for the Kotlin callers: the same class as x0.s_2. */
typealias Color = x0.s_2

/** Color(argb), as the real ColorKt.Color(Int). */
fun Color(color: Int): Color = x0.s_2(x0.z_2.c(color))
