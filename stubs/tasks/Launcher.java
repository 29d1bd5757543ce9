package tasks;

/** Stand-in: kotlinx BuildersKt.launch$default under an invented name (the same as c6.A_2.v). */
public final class Launcher {
    private Launcher() {
    }

    public static c6.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return c6.A_2.v(scope, context, block, mask);
    }
}
