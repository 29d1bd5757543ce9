package app.screens

import aura.server.AuraServer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper (the view models' scope) and lets IO work finish until [done], or fails after 10 s. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }
}

/** The stand-in server for one test. */
fun <T> withServer(block: () -> T): T {
    val server = AuraServer.start(0)
    try {
        return block()
    } finally {
        server.stop()
        System.clearProperty("aura.server")
    }
}
